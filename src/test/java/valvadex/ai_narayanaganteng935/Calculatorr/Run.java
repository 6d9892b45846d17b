package valvadex.ai_narayanaganteng935.Calculatorr;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The start: launches Screen1 in Robolectric, prints the screen as text, then presses the keys given
// in -Dkeys (by caption or by component name) and prints what the screen shows after each press.
// Its name does not end in Test, so a plain `mvn test` leaves it out.
@RunWith(RobolectricTestRunner.class)
public class Run {
   @Test
   public void run() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println(labels(screen));
      ViewGroup keypad = screen.VerticalArrangement1;
      for (int r = 0; r < keypad.getChildCount(); r++) {
         System.out.println("row " + (r + 1) + ": " + captions((ViewGroup) keypad.getChildAt(r)));
      }
      for (String name : System.getProperty("keys", "").trim().split("\\s+")) {
         if (name.isEmpty()) {
            continue;
         }
         Button button = key(screen, name);
         if (button == null) {
            System.out.println("no key " + name);
            continue;
         }
         press(button);
         System.out.println("press " + name + "  ->  " + labels(screen));
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": "
                  + shadowOf(dialog).getMessage());
            dialog.dismiss();
         }
      }
   }

   static String labels(Screen1 screen) {
      return "Label1 \"" + screen.Label1.Text() + "\"  Label2 \"" + screen.Label2.Text() + "\"";
   }

   // The captions of a keypad row, left to right.
   static String captions(ViewGroup row) {
      StringBuilder captions = new StringBuilder();
      for (int c = 0; c < row.getChildCount(); c++) {
         if (row.getChildAt(c) instanceof TextView) {
            captions.append(captions.length() > 0 ? " " : "").append(((TextView) row.getChildAt(c)).getText());
         }
      }
      return captions.toString();
   }

   // The screen's button whose caption or component name is the given key.
   static Button key(Screen1 screen, String name) throws IllegalAccessException {
      for (Field field : Screen1.class.getFields()) {
         if (field.getType() == Button.class) {
            Button button = (Button) field.get(screen);
            if (button.Text().equals(name) || field.getName().equalsIgnoreCase(name)) {
               return button;
            }
         }
      }
      return null;
   }

   static void press(Button button) {
      button.performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }
}
