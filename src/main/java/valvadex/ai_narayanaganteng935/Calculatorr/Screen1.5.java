package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen with a calculator keypad. Each button has a setup method that applies its properties, and
 * digit and operator buttons have click handlers that update labels and call procedures stored as
 * form globals.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance.
   */
  public static Screen1 Screen1;
  /**
   * Shared height for the 6, 4, 5, 7, 8 and 9 buttons, so changing it resizes all of them
   * together.
   */
  static final IntNum number122;
  static final SimpleSymbol propBackground;
  static final IntNum number155;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol nolButton;
  static final IntNum number209;
  static final SimpleSymbol clearButton;
  static final IntNum number73;
  static final SimpleSymbol propPadding;
  static final SimpleSymbol empatButton;
  static final SimpleSymbol bagiButton;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol tujuhButton;
  static final SimpleSymbol textType;
  static final IntNum number167;
  /**
   * Shared height for the kali and bagi buttons. It is kept apart from the digit-button height.
   */
  static final IntNum number156;
  static final IntNum number192;
  static final IntNum number202;
  static final SimpleSymbol limaButton;
  static final SimpleSymbol propText;
  static final IntNum number208;
  static final SimpleSymbol propAlign;
  static final IntNum number103;
  static final IntNum number186;
  static final SimpleSymbol propFontSize;
  static final IntNum number179;
  static final IntNum number173;
  static final SimpleSymbol propFontFace;
  static final IntNum number158;
  static final SimpleSymbol pendingOperator;
  /**
   * Used as the alignment on kali and bagi and as the padding on titik. Changing it affects both
   * properties.
   */
  static final IntNum number93;
  static final SimpleSymbol sembilanButton;
  static final SimpleSymbol resultLabel;
  static final IntNum number203;
  static final SimpleSymbol displayVar;
  static final SimpleSymbol delapanButton;
  static final IntNum number99;
  static final IntNum number197;
  static final SimpleSymbol enamButton;
  static final IntNum number163;
  static final IntNum number180;
  static final SimpleSymbol operatorVar;
  static final IntNum number185;
  static final SimpleSymbol propLayout;
  static final IntNum number187;
  static final IntNum number95;
  static final SimpleSymbol displayLabel;
  static final IntNum number174;
  static final IntNum number168;
  static final IntNum number157;
  static final SimpleSymbol kaliButton;
  static final IntNum number196;
  static final SimpleSymbol titikButton;
  // Coercion type passed with numeric property values
  static final SimpleSymbol numberType;
  /**
   * Method objects for the click handlers below. Each name matches the method it stands for, case
   * included.
   */
  public final ModuleMethod Bagi$Click;
  public final ModuleMethod tujuh$Click;
  public final ModuleMethod delapan$Click;
  public final ModuleMethod sembilan$Click;
  public final ModuleMethod kali$Click;
  public final ModuleMethod enam$Click;
  public final ModuleMethod empat$Click;

  /**
   * Sets the font size, face and layout value on nolButton and returns the result of the last
   * property set. setupNolButtonCopy runs the same steps, so keep the two in step.
   */
  static Object setupNolButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nolButton, propFontSize, number73, numberType);
    runtime.setAndCoerceProperty$Ex(nolButton, propFontFace, number192, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(nolButton, propLayout, number95, numberType);
    return result;
  }

  /**
   * Same steps as setupNolButton. A change to one needs the same change here.
   */
  static Object setupNolButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nolButton, propFontSize, number73, numberType);
    runtime.setAndCoerceProperty$Ex(nolButton, propFontFace, number192, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(nolButton, propLayout, number95, numberType);
    return result;
  }

  /**
   * Sets the width, shared digit height, label "6" and layout value. setupEnamButtonCopy repeats
   * it.
   */
  static Object setupEnamButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enamButton, propWidth, number196, numberType);
    runtime.setAndCoerceProperty$Ex(enamButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(enamButton, propText, "6", textType);
    Object result = runtime.setAndCoerceProperty$Ex(enamButton, propLayout, number197, numberType);
    return result;
  }

  static Object setupEnamButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enamButton, propWidth, number196, numberType);
    runtime.setAndCoerceProperty$Ex(enamButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(enamButton, propText, "6", textType);
    Object result = runtime.setAndCoerceProperty$Ex(enamButton, propLayout, number197, numberType);
    return result;
  }

  /**
   * Digit press: shows "C" on clearButton, resizes both labels, then passes "6" to the displayVar
   * procedure. The returned value comes from that procedure, not from the property sets.
   */
  public Object enam$Click() throws Throwable {
    // Comes first so the property sets and global lookup below act on this form.
    runtime.setThisForm();
    SimpleSymbol sym3 = propText;
    runtime.setAndCoerceProperty$Ex(clearButton, sym3, "C", textType);
    // The same height property goes to both labels, with different values: number103 for
    // displayLabel and number99 for resultLabel.
    SimpleSymbol sym6 = propHeight;
    runtime.setAndCoerceProperty$Ex(displayLabel, sym6, number103, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(resultLabel, sym6, number99, numberType);
    // Yields the null value when displayVar is unbound. It must hold a one-argument procedure for
    // the call below to work.
    Object fetch = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The digit is passed as text, not as a number.
    result = Scheme.applyToArgs.apply2(fetch, "6");
    return result;
  }

  static Object setupEmpatButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(empatButton, propWidth, number202, numberType);
    runtime.setAndCoerceProperty$Ex(empatButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(empatButton, propText, "4", textType);
    Object result = runtime.setAndCoerceProperty$Ex(empatButton, propLayout, number203, numberType);
    return result;
  }

  static Object setupEmpatButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(empatButton, propWidth, number202, numberType);
    runtime.setAndCoerceProperty$Ex(empatButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(empatButton, propText, "4", textType);
    Object result = runtime.setAndCoerceProperty$Ex(empatButton, propLayout, number203, numberType);
    return result;
  }

  /**
   * Same as enam$Click with "4". The digit handlers share one body apart from the digit, so keep
   * them alike.
   */
  public Object empat$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sym3 = propText;
    runtime.setAndCoerceProperty$Ex(clearButton, sym3, "C", textType);
    SimpleSymbol sym6 = propHeight;
    runtime.setAndCoerceProperty$Ex(displayLabel, sym6, number103, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(resultLabel, sym6, number99, numberType);
    Object fetch = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    result = Scheme.applyToArgs.apply2(fetch, "4");
    return result;
  }

  /**
   * The lima button gets a setup but no click handler here.
   */
  static Object setupLimaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limaButton, propWidth, number208, numberType);
    runtime.setAndCoerceProperty$Ex(limaButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(limaButton, propText, "5", textType);
    Object result = runtime.setAndCoerceProperty$Ex(limaButton, propLayout, number209, numberType);
    return result;
  }

  static Object setupLimaButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limaButton, propWidth, number208, numberType);
    runtime.setAndCoerceProperty$Ex(limaButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(limaButton, propText, "5", textType);
    Object result = runtime.setAndCoerceProperty$Ex(limaButton, propLayout, number209, numberType);
    return result;
  }

  /**
   * titik uses number93 as padding, unlike kali and bagi, which use it for alignment.
   */
  static Object setupTitikButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titikButton, propFontSize, number73, numberType);
    runtime.setAndCoerceProperty$Ex(titikButton, propPadding, number93, numberType);
    runtime.setAndCoerceProperty$Ex(titikButton, propFontFace, number163, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(titikButton, propLayout, number95, numberType);
    return result;
  }

  static Object setupTitikButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titikButton, propFontSize, number73, numberType);
    runtime.setAndCoerceProperty$Ex(titikButton, propPadding, number93, numberType);
    runtime.setAndCoerceProperty$Ex(titikButton, propFontFace, number163, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(titikButton, propLayout, number95, numberType);
    return result;
  }

  static Object setupTujuhButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tujuhButton, propWidth, number167, numberType);
    runtime.setAndCoerceProperty$Ex(tujuhButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(tujuhButton, propText, "7", textType);
    Object result = runtime.setAndCoerceProperty$Ex(tujuhButton, propLayout, number168, numberType);
    return result;
  }

  static Object setupTujuhButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tujuhButton, propWidth, number167, numberType);
    runtime.setAndCoerceProperty$Ex(tujuhButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(tujuhButton, propText, "7", textType);
    Object result = runtime.setAndCoerceProperty$Ex(tujuhButton, propLayout, number168, numberType);
    return result;
  }

  /**
   * Same body as the other digit handlers, passing "7".
   */
  public Object tujuh$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sym3 = propText;
    runtime.setAndCoerceProperty$Ex(clearButton, sym3, "C", textType);
    SimpleSymbol sym6 = propHeight;
    runtime.setAndCoerceProperty$Ex(displayLabel, sym6, number103, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(resultLabel, sym6, number99, numberType);
    Object fetch = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    result = Scheme.applyToArgs.apply2(fetch, "7");
    return result;
  }

  static Object setupDelapanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delapanButton, propWidth, number173, numberType);
    runtime.setAndCoerceProperty$Ex(delapanButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(delapanButton, propText, "8", textType);
    Object result = runtime.setAndCoerceProperty$Ex(delapanButton, propLayout, number174, numberType);
    return result;
  }

  static Object setupDelapanButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delapanButton, propWidth, number173, numberType);
    runtime.setAndCoerceProperty$Ex(delapanButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(delapanButton, propText, "8", textType);
    Object result = runtime.setAndCoerceProperty$Ex(delapanButton, propLayout, number174, numberType);
    return result;
  }

  /**
   * Same body as the other digit handlers, passing "8".
   */
  public Object delapan$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sym3 = propText;
    runtime.setAndCoerceProperty$Ex(clearButton, sym3, "C", textType);
    SimpleSymbol sym6 = propHeight;
    runtime.setAndCoerceProperty$Ex(displayLabel, sym6, number103, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(resultLabel, sym6, number99, numberType);
    Object fetch = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    result = Scheme.applyToArgs.apply2(fetch, "8");
    return result;
  }

  static Object setupSembilanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sembilanButton, propWidth, number179, numberType);
    runtime.setAndCoerceProperty$Ex(sembilanButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(sembilanButton, propText, "9", textType);
    Object result = runtime.setAndCoerceProperty$Ex(sembilanButton, propLayout, number180, numberType);
    return result;
  }

  static Object setupSembilanButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sembilanButton, propWidth, number179, numberType);
    runtime.setAndCoerceProperty$Ex(sembilanButton, propHeight, number122, numberType);
    runtime.setAndCoerceProperty$Ex(sembilanButton, propText, "9", textType);
    Object result = runtime.setAndCoerceProperty$Ex(sembilanButton, propLayout, number180, numberType);
    return result;
  }

  /**
   * Same body as the other digit handlers, passing "9".
   */
  public Object sembilan$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol sym3 = propText;
    runtime.setAndCoerceProperty$Ex(clearButton, sym3, "C", textType);
    SimpleSymbol sym6 = propHeight;
    runtime.setAndCoerceProperty$Ex(displayLabel, sym6, number103, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(resultLabel, sym6, number99, numberType);
    Object fetch = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    result = Scheme.applyToArgs.apply2(fetch, "9");
    return result;
  }

  static Object setupKaliButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kaliButton, propWidth, number185, numberType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propHeight, number156, numberType);
    // The label is the multiplication sign. kali$Click stores this same character as the pending
    // operator.
    runtime.setAndCoerceProperty$Ex(kaliButton, propText, "\u00d7", textType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propAlign, number93, numberType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propBackground, number186, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(kaliButton, propLayout, number187, numberType);
    return result;
  }

  static Object setupKaliButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kaliButton, propWidth, number185, numberType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propHeight, number156, numberType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propText, "\u00d7", textType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propAlign, number93, numberType);
    runtime.setAndCoerceProperty$Ex(kaliButton, propBackground, number186, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(kaliButton, propLayout, number187, numberType);
    return result;
  }

  /**
   * Records the multiplication sign as the pending operator, then runs the operatorVar procedure
   * with no arguments.
   */
  public Object kali$Click() throws Throwable {
    runtime.setThisForm();
    // The operator is kept as its display character, so any code that compares pendingOperator
    // must use this exact character.
    Object lex1 = "\u00d7";
    // Must run before operatorVar is called so the procedure sees the new operator. Pressing again
    // just overwrites the previous value, so the last press wins.
    runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, lex1);
    // Yields the null value if operatorVar is unbound. It must hold a zero-argument procedure.
    Object fetch2 = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object result = Scheme.applyToArgs.apply1(fetch2);
    return result;
  }

  static Object setupBagiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bagiButton, propWidth, number155, numberType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propHeight, number156, numberType);
    // The label is the division sign. Bagi$Click stores the same character as the pending
    // operator.
    runtime.setAndCoerceProperty$Ex(bagiButton, propText, "÷", textType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propAlign, number93, numberType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propBackground, number157, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(bagiButton, propLayout, number158, numberType);
    return result;
  }

  static Object setupBagiButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bagiButton, propWidth, number155, numberType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propHeight, number156, numberType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propText, "÷", textType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propAlign, number93, numberType);
    runtime.setAndCoerceProperty$Ex(bagiButton, propBackground, number157, numberType);
    Object result = runtime.setAndCoerceProperty$Ex(bagiButton, propLayout, number158, numberType);
    return result;
  }

  /**
   * Same sequence as kali$Click with the division sign. The name starts with a capital letter,
   * unlike the other handlers.
   */
  public Object Bagi$Click() throws Throwable {
    runtime.setThisForm();
    Object lex1 = "÷";
    // Set before operatorVar runs so the procedure reads this operator.
    runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, lex1);
    Object fetch2 = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object result = Scheme.applyToArgs.apply1(fetch2);
    return result;
  }

}
