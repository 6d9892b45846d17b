package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form of the calculator app.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference typed as the form itself.
   */
  public static Screen1 Screen1;
  /**
   * Sym_Text, Sym_Number and Sym_Boolean are passed as the last argument of
   * setAndCoerceProperty$Ex and name the type the value is coerced to. The other symbols name a
   * component or a property.
   */
  static final SimpleSymbol Sym_Text;
  static final SimpleSymbol Sym_Number;
  static final PairWithPosition Pos_SecondOperandMultiply;
  static final DFloNum Num_SecondOperandPercentFactor;
  static final PairWithPosition Pos_SecondOperandReplaceAll;
  static final PairWithPosition Pos_FirstOperandMultiply;
  static final DFloNum Num_FirstOperandPercentFactor;
  static final PairWithPosition Pos_FirstOperandReplaceAll;
  static final PairWithPosition Pos_DisplayValueCompare;
  static final IntNum Int_PercentFontSize;
  static final IntNum Int_PercentTextColor;
  static final IntNum Int_PercentColumn;
  static final SimpleSymbol Sym$PercentButton;
  static final SimpleSymbol Sym_Boolean;
  static final PairWithPosition Types_ShowChooseDialog;
  static final SimpleSymbol Sym_ShowChooseDialog;
  static final SimpleSymbol Sym$Notifier;
  static final IntNum Int_CeFontSize;
  static final IntNum Int_CeTextColor;
  static final IntNum Int_CeColumn;
  static final SimpleSymbol Sym$CeButton;
  static final IntNum Int_AcFontSize;
  static final IntNum Int_AcTextColor;
  static final SimpleSymbol Sym_TextColor;
  static final IntNum Int_ClearButtonsRow;
  static final IntNum Int_AcColumn;
  static final SimpleSymbol Sym$AcButton;
  static final IntNum Int_ButtonDColumnSpan;
  static final SimpleSymbol Sym$Button_D;
  static final SimpleSymbol Sym$Button_C;
  static final IntNum Int_ButtonBColumnSpan;
  static final SimpleSymbol Sym_ColumnSpan;
  static final IntNum Int_ButtonBColumn;
  static final SimpleSymbol Sym_Column;
  static final SimpleSymbol Sym$Button_B;
  static final IntNum Int_Label2Row;
  static final SimpleSymbol Sym_LabelFontSize;
  static final IntNum Int_Label1Row;
  static final SimpleSymbol Sym_Row;
  static final IntNum Int_ButtonFontSize;
  static final SimpleSymbol Sym_FontSize;
  static final IntNum Int_DefaultSize;
  static final SimpleSymbol Sym$Button_A;
  static final SimpleSymbol Sym_ShowHiddenComponentsInDesigner;
  static final SimpleSymbol Sym_AppName;
  static final SimpleSymbol Sym_Theme;
  static final SimpleSymbol Sym_Sizing;
  static final SimpleSymbol Sym_ShowListsAsJson;
  static final SimpleSymbol Sym_Scrollable;
  static final SimpleSymbol Sym_ScreenOrientation;
  static final IntNum Int_PrimaryColor;
  static final SimpleSymbol Sym_PrimaryColor;
  static final IntNum Int_BackgroundColor;
  static final SimpleSymbol Sym_BackgroundColor;
  static final SimpleSymbol Sym_Icon;
  static final SimpleSymbol Sym_Title;
  static final IntNum Int_FillParent;
  static final SimpleSymbol Sym_Height;
  static final SimpleSymbol Sym_Width;
  static final IntNum Int_AlignHorizontal;
  static final SimpleSymbol Sym_AlignHorizontal;
  static final SimpleSymbol Sym$EntryState;
  static final SimpleSymbol Sym$LABEL2;
  static final SimpleSymbol Sym$SignMultiplier;
  static final SimpleSymbol Sym$SecondOperand;
  static final SimpleSymbol Sym$DisplayValue;
  static final SimpleSymbol Sym$FirstOperand$Cased;
  static final SimpleSymbol Sym_TextProperty;
  static final SimpleSymbol Sym$LABEL1;
  static final SimpleSymbol Sym$Refresh;
  static final SimpleSymbol Sym$Screen1;
  /**
   * Handles for the form's initialization and the click handlers defined below.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Ac$Click;
  public final ModuleMethod CE$Click;
  public final ModuleMethod persen$Click;

  /**
   * Returns "0", the same text the labels are given at configuration and on AC.
   */
  static String zeroText() {
    return "0";
  }

  /**
   * Applies the screen's properties one by one. The method returns whatever the last property set
   * returns.
   */
  static Object configureScreenProperties() throws Throwable {
    SimpleSymbol symbol = Sym$Screen1;
    SimpleSymbol symbol1 = Sym_AlignHorizontal;
    IntNum num = Int_AlignHorizontal;
    SimpleSymbol symbol2 = Sym_Number;
    // Each call takes the component, the property, the value and the coercion type, in that order.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    SimpleSymbol symbol3 = Sym_Width;
    IntNum num1 = Int_FillParent;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, num1, symbol2);
    SimpleSymbol symbol4 = Sym_Title;
    SimpleSymbol symbol5 = Sym_Text;
    runtime.setAndCoerceProperty$Ex(symbol, symbol4, "Calculator [ Mi Clone ]", symbol5);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Icon, "MI.png", symbol5);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_BackgroundColor, Int_BackgroundColor, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_PrimaryColor, Int_PrimaryColor, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ScreenOrientation, "portrait", symbol5);
    SimpleSymbol symbol6 = Sym_Scrollable;
    Boolean b = Boolean.TRUE;
    SimpleSymbol symbol7 = Sym_Boolean;
    runtime.setAndCoerceProperty$Ex(symbol, symbol6, b, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ShowListsAsJson, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Sizing, "Responsive", symbol5);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Theme, "Classic", symbol5);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_AppName, "Screen1", symbol5);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_ShowHiddenComponentsInDesigner, Boolean.FALSE, symbol7);
  }

  /**
   * Declares the calculator's globals in the form environment. Every value is a string: the
   * operands and display start empty, while EntryState and SignMultiplier start as the text "1",
   * not the number 1.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$FirstOperand$Cased, "");
    SimpleSymbol tempSym = Sym$DisplayValue;
    runtime.addGlobalVarToCurrentFormEnvironment(tempSym, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$SecondOperand, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$EntryState, "1");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$SignMultiplier, "1");
    return runtime.addGlobalVarToCurrentFormEnvironment(tempSym, "");
  }

  /**
   * Button_A gets the same value, Int_DefaultSize, for both width and height.
   */
  static Object configureButtonSetA() throws Throwable {
    SimpleSymbol symbol = Sym$Button_A;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_DefaultSize;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  /**
   * This also targets Button_A, with the same width, height and font size as configureButtonSetA.
   */
  static Object configureButtonSetB() throws Throwable {
    SimpleSymbol symbol = Sym$Button_A;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_DefaultSize;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  /**
   * Int_DefaultSize is also used here as the label font size, so changing it changes button sizes
   * and label text size together.
   */
  static Object configureLabel1A() throws Throwable {
    SimpleSymbol symbol = Sym$LABEL1;
    SimpleSymbol symbol1 = Sym_Row;
    IntNum num = Int_Label1Row;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
  }

  static Object configureLabel1B() throws Throwable {
    SimpleSymbol symbol = Sym$LABEL1;
    SimpleSymbol symbol1 = Sym_Row;
    IntNum num = Int_Label1Row;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
  }

  static Object configureLabel2A() throws Throwable {
    SimpleSymbol symbol = Sym$LABEL2;
    SimpleSymbol symbol1 = Sym_Row;
    IntNum num = Int_Label2Row;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
  }

  static Object configureLabel2B() throws Throwable {
    SimpleSymbol symbol = Sym$LABEL2;
    SimpleSymbol symbol1 = Sym_Row;
    IntNum num = Int_Label2Row;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
  }

  /**
   * Button_B is placed by column and column span, with no width or height set.
   */
  static Object configureButtonBA() throws Throwable {
    SimpleSymbol symbol = Sym$Button_B;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_ButtonBColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonBColumnSpan, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  static Object configureButtonBB() throws Throwable {
    SimpleSymbol symbol = Sym$Button_B;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_ButtonBColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonBColumnSpan, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  /**
   * Button_C fills the parent's width while its height comes from Int_DefaultSize.
   */
  static Object configureButtonCA() throws Throwable {
    SimpleSymbol symbol = Sym$Button_C;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_FillParent;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  static Object configureButtonCB() throws Throwable {
    SimpleSymbol symbol = Sym$Button_C;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_FillParent;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  /**
   * Like Button_C, plus a column span from Int_ButtonDColumnSpan.
   */
  static Object configureButtonDA() throws Throwable {
    SimpleSymbol symbol = Sym$Button_D;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_FillParent;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonDColumnSpan, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  static Object configureButtonDB() throws Throwable {
    SimpleSymbol symbol = Sym$Button_D;
    SimpleSymbol symbol1 = Sym_Width;
    IntNum num = Int_FillParent;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonDColumnSpan, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
  }

  /**
   * AC, CE and % all use Int_ClearButtonsRow and differ only in column, caption, colour and font
   * size.
   */
  static Object configureAcButtonA() throws Throwable {
    SimpleSymbol symbol = Sym$AcButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_AcColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "AC", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_AcTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_AcFontSize, symbol2);
  }

  static Object configureAcButtonB() throws Throwable {
    SimpleSymbol symbol = Sym$AcButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_AcColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "AC", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_AcTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_AcFontSize, symbol2);
  }

  public Object Ac$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Sym$AcButton;
    SimpleSymbol textProperty = Sym_TextProperty;
    SimpleSymbol textType = Sym_Text;
    // The caption is set to "C" here and overwritten with "Ac" at the end of this handler, so "Ac"
    // is what remains, not the "AC" set at configuration.
    runtime.setAndCoerceProperty$Ex(symbol, textProperty, "C", textType);
    SimpleSymbol tempSym = Sym$LABEL2;
    SimpleSymbol rowProperty = Sym_Row;
    IntNum num = Int_Label2Row;
    SimpleSymbol numberType = Sym_Number;
    // The rows are set from Int_Label2Row and Int_Label1Row, the same constants the label
    // configuration uses, which puts both labels back in their configured rows.
    runtime.setAndCoerceProperty$Ex(tempSym, rowProperty, num, numberType);
    SimpleSymbol tempSym2 = Sym$LABEL1;
    runtime.setAndCoerceProperty$Ex(tempSym2, rowProperty, Int_Label1Row, numberType);
    // Both labels go back to "0", the same text they get at configuration.
    runtime.setAndCoerceProperty$Ex(tempSym2, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(tempSym, textProperty, "0", textType);
    // These calls overwrite the globals with the same values as initialization, except EntryState,
    // which becomes "0" here instead of "1".
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$FirstOperand$Cased, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$DisplayValue, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$SecondOperand, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$EntryState, "0");
    runtime.addGlobalVarToCurrentFormEnvironment(Sym$SignMultiplier, "1");
    return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Ac", textType);
  }

  static Object configureCeButtonA() throws Throwable {
    SimpleSymbol symbol = Sym$CeButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_CeColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "CE", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_CeTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_CeFontSize, symbol2);
  }

  static Object configureCeButtonB() throws Throwable {
    SimpleSymbol symbol = Sym$CeButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_CeColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "CE", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_CeTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_CeFontSize, symbol2);
  }

  /**
   * Clearing logic is not run here. The handler only shows a choose dialog through the Notifier
   * component.
   */
  public Object CE$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Sym$Notifier;
    SimpleSymbol symbol1 = Sym_ShowChooseDialog;
    // message, title, two button captions and whether the dialog is cancelable
    Pair pair = LList.list1("Upcoming feauture, stay tune!");
    // chain4 links the four items onto the one-element list in place, so pair then holds all five
    // arguments in order.
    LList.chain4(pair, "ERROR", "   Oke   ", "   Saya menunggunya!  ", Boolean.FALSE);
    // The argument list must match Types_ShowChooseDialog in length and order, or coercion of the
    // arguments will not line up.
    return runtime.callComponentMethod(symbol, symbol1, pair, Types_ShowChooseDialog);
  }

  /**
   * The % button's caption is "%". Its column is set from Int_PercentColumn, in the same row as AC
   * and CE.
   */
  static Object configurePercentButtonA() throws Throwable {
    SimpleSymbol symbol = Sym$PercentButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_PercentColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "%", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_PercentTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_PercentFontSize, symbol2);
  }

  static Object configurePercentButtonB() throws Throwable {
    SimpleSymbol symbol = Sym$PercentButton;
    SimpleSymbol symbol1 = Sym_Column;
    IntNum num = Int_PercentColumn;
    SimpleSymbol symbol2 = Sym_Number;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "%", Sym_Text);
    runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_PercentTextColor, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_PercentFontSize, symbol2);
  }

  public Object persen$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol;
    MultiplyOp op;
    Pair pair;
    PairWithPosition position;
    // With an empty display value the first operand is scaled, otherwise the second one.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$DisplayValue, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Pos_DisplayValueCompare, "text=") != Boolean.FALSE) {
      symbol = Sym$FirstOperand$Cased;
      op = MultiplyOp.$St;
      // Commas are stripped before multiplying, so "1,250" becomes "1250" and is then multiplied
      // by Num_FirstOperandPercentFactor.
      pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), Pos_FirstOperandReplaceAll, "replace all"), Num_FirstOperandPercentFactor);
      position = Pos_FirstOperandMultiply;
    } else {
      symbol = Sym$SecondOperand;
      op = MultiplyOp.$St;
      // Same scaling as the first branch, but the factor is Num_SecondOperandPercentFactor. The
      // two factors are separate constants, so changing one leaves the other branch unchanged.
      pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), Pos_SecondOperandReplaceAll, "replace all"), Num_SecondOperandPercentFactor);
      position = Pos_SecondOperandMultiply;
    }
    // The product is stored back under the same symbol that was read, so the operand then holds a
    // number rather than the text it held before.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, pair, position, "*"));
    // Refresh is looked up as a global and applied with no arguments. It runs only after the
    // scaled operand is stored, so it sees the new value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Refresh,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
