/*
 * Drives the calculator end to end by pressing its real buttons. Before each test, Robolectric
 * builds and sets up a fresh Screen1. Keys are then found through Run.key and clicked through
 * Run.press, which also runs the main looper so the Click handler has finished before the labels
 * are read. Label1 is read as the typed expression and Label2 as the live result, and dialogs come
 * from the latest one Robolectric recorded. The screen field is the only state the tests share,
 * and @Before replaces it for every test.
 */
package valvadex.ai_narayanaganteng935.Calculatorr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// The calculator's jobs, pressed on the real screen's buttons as a user would.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   @Before
   public void launch() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Names must be separated by exactly one space. A name matches a caption exactly or a component
    * field name ignoring case, so AC finds the Ac button whether its caption reads Ac or C. An
    * unknown name makes Run.key return null and Run.press throw NullPointerException, failing the
    * test instead of skipping the key as Run does.
    */
   private void keys(String keys) throws Exception {
      for (String name : keys.split(" ")) {
         Run.press(Run.key(screen, name));
      }
   }

   private String expression() {
      return screen.Label1.Text();
   }

   private String result() {
      return screen.Label2.Text();
   }

   /**
    * A dialog already dismissed is still the latest one recorded, so isShowing filters it out and
    * null comes back.
    */
   private AlertDialog dialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog != null && dialog.isShowing() ? dialog : null;
   }

   @Test
   public void launchBuildsTheKeypadAndShowsZero() {
      assertEquals("valvadex.ai_narayanaganteng935.Calculatorr",
            RuntimeEnvironment.getApplication().getPackageName());
      assertEquals("0", expression());
      assertEquals("0", result());
      assertEquals(screen.VerticalArrangement2, screen.Label1.getParent());
      assertEquals(screen.VerticalArrangement2, screen.Label2.getParent());
      // Captions are pinned row by row in the order the screen builds them, so the third row reads
      // 6 4 5, not 4 5 6.
      String[] rows = {"AC CE % ÷", "7 8 9 ×", "6 4 5 -", "1 2 3 +", "0 . ="};
      assertEquals(rows.length, screen.VerticalArrangement1.getChildCount());
      for (int r = 0; r < rows.length; r++) {
         assertEquals(rows[r], Run.captions((ViewGroup) screen.VerticalArrangement1.getChildAt(r)));
      }
      assertEquals(screen.HorizontalArrangement6, screen.HorizontalArrangement7.getParent());
      assertEquals("Screen1", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertNotNull(screen.Notifier1);
      assertNotNull(screen.TinyDB1);
   }

   @Test
   public void digitsAppendToTheFirstOperandThenTheSecond() throws Exception {
      keys("1 2");
      assertEquals("12", expression());
      assertEquals("C", screen.Ac.Text());
      keys("+ 3 4");
      assertEquals("12+34", expression());
   }

   @Test
   public void operatorIsShownAndTheLastOneCounts() throws Exception {
      keys("8 ×");
      assertEquals("8×", expression());
      keys("-");
      assertEquals("8-", expression());
   }

   @Test
   public void liveResultOfEachOperator() throws Exception {
      keys("1 2 + 3");
      // The result updates on each digit without pressing =, e.g. 12 + 3 shows = 15. 7 ÷ 2 giving
      // 3.5 shows division is not truncated.
      assertEquals("= 15", result());
      keys("AC 9 × 3");
      assertEquals("= 27", result());
      keys("AC 3 - 5");
      assertEquals("= -2", result());
      keys("AC 7 ÷ 2");
      assertEquals("= 3.5", result());
   }

   @Test
   public void equalsSwapsTheFontSizesAndShowsALoneFirstOperand() throws Exception {
      keys("5 =");
      // Pressing = swaps the label sizes: the expression goes from 50 to 20 and the result from 20
      // to 50. With no operator the result is just the first operand, and the next digit swaps the
      // sizes back.
      assertEquals(20f, screen.Label1.FontSize(), 0f);
      assertEquals(50f, screen.Label2.FontSize(), 0f);
      assertEquals("= 5", result());
      keys("+ 1 =");
      assertEquals("= 6", result());
      keys("2");
      assertEquals(50f, screen.Label1.FontSize(), 0f);
      assertEquals(20f, screen.Label2.FontSize(), 0f);
   }

   @Test
   public void pointIsAddedOncePerOperand() throws Exception {
      // Each operand takes at most one point, so the second point of 1.5 and the repeated one in
      // 2..5 are ignored. The sum 1.5 + 2.5 is shown as 4, not 4.0.
      keys("1 . 5 .");
      assertEquals("1.5", expression());
      keys("+ 2 . . 5");
      assertEquals("1.5+2.5", expression());
      assertEquals("= 4", result());
   }

   @Test
   public void percentScalesTheCurrentOperand() throws Exception {
      // % divides only the operand being typed by 100: 57 gives 0.57, then after + the 20 gives
      // 0.2 while 0.57 is kept.
      keys("5 7 %");
      assertEquals("0.57", expression());
      keys("+ 2 0 %");
      assertEquals("0.57+0.2", expression());
   }

   @Test
   public void allClearResetsLabelsOperandsAndCaption() throws Exception {
      keys("1 + 2 = AC");
      assertEquals("0", expression());
      assertEquals("0", result());
      assertEquals("Ac", screen.Ac.Text());
      assertEquals(50f, screen.Label1.FontSize(), 0f);
      keys("3");
      assertEquals("3", expression());
      assertEquals("0", result());
   }

   @Test
   public void clearEntryShowsTheChooseDialog() throws Exception {
      keys("CE");
      AlertDialog dialog = dialog();
      assertNotNull(dialog);
      assertEquals("ERROR", shadowOf(dialog).getTitle());
      assertEquals("Upcoming feauture, stay tune!", shadowOf(dialog).getMessage());
      assertEquals("   Oke   ", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertEquals("   Saya menunggunya!  ", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
      assertFalse(shadowOf(dialog).isCancelable());
      assertEquals("0", expression());
   }

   @Test
   public void digitsStopAtTwentyCharacters() throws Exception {
      // The whole expression is capped at twenty characters. 18 ones, the + and the 2 make 20, so
      // the 3 is dropped; 25 sevens likewise stop at 20.
      for (int i = 0; i < 18; i++) {
         keys("1");
      }
      keys("+ 2 3");
      assertEquals("111111111111111111+2", expression());
      keys("AC");
      for (int i = 0; i < 25; i++) {
         keys("7");
      }
      assertEquals("77777777777777777777", expression());
   }

   @Test
   public void runtimeErrorsAreAlertedAndTheAppGoesOn() throws Exception {
      // An operator before any digit, and a division by zero, each raise a runtime error shown as
      // a dialog. The last checks show the screen still computes afterwards and the activity is
      // not finishing.
      keys("+ 5");
      AlertDialog alert = dialog();
      assertNotNull(alert);
      assertEquals("Bad arguments", shadowOf(alert).getTitle());
      alert.dismiss();
      keys("AC 5 ÷ 0");
      alert = dialog();
      assertNotNull(alert);
      assertTrue(shadowOf(alert).getMessage().toString().contains("yail-divide"));
      alert.dismiss();
      keys("AC 1 + 1");
      assertEquals("= 2", result());
      assertFalse(screen.isFinishing());
   }
}
