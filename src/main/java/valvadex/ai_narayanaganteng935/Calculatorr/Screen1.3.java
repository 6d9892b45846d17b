package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Calculator screen. The operands and the operator live as string globals in the form environment,
 * and digits are appended to them as text. Arithmetic happens only when a result is written to
 * displayLabel.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Both fields start null. firstProcedureValue and secondProcedureValue return them as they
   * stand, so callers may receive null.
   */
  static ModuleMethod firstProcedure = null;
  static ModuleMethod secondProcedure = null;
  static final SimpleSymbol typeHint;

  // Source positions used by updateEntryWide
  static final PairWithPosition wideDivideJoinPosition;
  static final PairWithPosition wideDividePosition;
  static final PairWithPosition wideDivideSecondReplacePosition;
  static final PairWithPosition wideDivideFirstReplacePosition;
  static final PairWithPosition wideDivideCheckPosition;
  static final PairWithPosition wideMinusJoinPosition;
  static final PairWithPosition wideMinusPosition;
  static final PairWithPosition wideMinusSecondReplacePosition;
  static final PairWithPosition wideMinusFirstReplacePosition;
  static final PairWithPosition wideMinusCheckPosition;
  static final PairWithPosition wideTimesJoinPosition;
  static final PairWithPosition wideTimesPosition;
  static final PairWithPosition wideTimesSecondReplacePosition;
  static final PairWithPosition wideTimesFirstReplacePosition;
  static final PairWithPosition wideTimesCheckPosition;
  static final PairWithPosition widePlusJoinPosition;
  static final PairWithPosition widePlusPosition;
  static final PairWithPosition widePlusSecondReplacePosition;
  static final PairWithPosition widePlusFirstReplacePosition;
  static final PairWithPosition widePlusCheckPosition;
  static final PairWithPosition wideSecondFilledPosition;
  static final PairWithPosition wideSecondJoinPosition;
  static final PairWithPosition wideFirstJoinPosition;
  static final PairWithPosition wideOperatorEmptyPosition;
  static final PairWithPosition wideLengthCheckPosition;
  static final PairWithPosition wideLengthPosition;

  // Source positions used by updateEntry
  static final PairWithPosition entryDivideJoinPosition;
  static final PairWithPosition entryDividePosition;
  static final PairWithPosition entryDivideSecondReplacePosition;
  static final PairWithPosition entryDivideFirstReplacePosition;
  static final PairWithPosition entryDivideCheckPosition;
  static final PairWithPosition entryMinusJoinPosition;
  static final PairWithPosition entryMinusPosition;
  static final PairWithPosition entryMinusSecondReplacePosition;
  static final PairWithPosition entryMinusFirstReplacePosition;
  static final PairWithPosition entryMinusCheckPosition;
  static final PairWithPosition entryTimesJoinPosition;
  static final PairWithPosition entryTimesPosition;
  static final PairWithPosition entryTimesSecondReplacePosition;
  static final PairWithPosition entryTimesFirstReplacePosition;
  static final PairWithPosition entryTimesCheckPosition;
  static final SimpleSymbol displayLabel;
  static final PairWithPosition entryPlusJoinPosition;
  static final PairWithPosition entryPlusPosition;
  static final PairWithPosition entryPlusSecondReplacePosition;
  static final PairWithPosition entryPlusFirstReplacePosition;
  static final PairWithPosition entryPlusCheckPosition;
  static final PairWithPosition entrySecondFilledPosition;
  static final PairWithPosition entrySecondJoinPosition;
  static final PairWithPosition entryFirstJoinPosition;
  static final SimpleSymbol unboundName;
  static final PairWithPosition entryOperatorEmptyPosition;
  static final PairWithPosition entryLengthCheckPosition;
  static final PairWithPosition entryLengthPosition;

  /**
   * Source positions handed to the runtime primitive calls, so an error raised inside a call can
   * be reported against its block.
   */
  static final PairWithPosition showJoinedAltJoinPosition;
  static final PairWithPosition showJoinedJoinPosition;
  /**
   * Symbols naming the form's globals and component properties. A lookup of an unset global falls
   * back to the runtime's null value rather than failing.
   */
  static final SimpleSymbol secondOperand;
  static final SimpleSymbol operator;
  static final SimpleSymbol firstOperand;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol nextAction;

  /**
   * Writes firstOperand, operator and secondOperand, concatenated, into labelComponent's Text. For
   * example, "12", "×" and "3" give "12×3". This is the text whose length the 20-character test
   * measures.
   */
  static Object showJoined() throws Throwable {
    Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St)), showJoinedJoinPosition, "join");
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, callYailPrimitive, typeHint);
  }

  static Procedure firstProcedureValue() {
    return firstProcedure;
  }

  /**
   * Performs the same concatenation as showJoined, and only the source position passed for error
   * reporting differs.
   */
  static Object showJoinedAlt() throws Throwable {
    Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St)), showJoinedAltJoinPosition, "join");
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, callYailPrimitive, typeHint);
  }

  static String one() {
    return "1";
  }

  static String zero() {
    return "0";
  }

  // Appends the digit to the current operand unless the display already holds 20 characters,
  // then shows the result once a second operand exists.
  static Object updateEntryWide(Object number) throws Throwable {
    Object $number = number;
    // The test is exact string equality between the length and "20", so digits are still appended
    // at any other length, including lengths above 20. The text measured is labelComponent's,
    // which showJoined fills with the whole expression, not displayLabel's result text.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), wideLengthPosition, "length"), "20"), wideLengthCheckPosition, "not =") == Boolean.FALSE) {
      // An empty operator means the first operand is still being typed. Once any operator is set,
      // every further digit goes to the second operand.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), wideOperatorEmptyPosition, "text=") != Boolean.FALSE) {
        // A Package instance passed as the digit raises an "Unbound Variable" runtime error naming
        // unboundName instead of being appended.
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $number), wideFirstJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, callYailPrimitive);
      } else {
        Object callYailPrimitive2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $number), wideSecondJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, callYailPrimitive2);
      }
    }
    // This runs after the append step whether or not a digit was added, so the result is
    // recomputed on every call once the second operand is non-empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), wideSecondFilledPosition, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), widePlusCheckPosition, "=") != Boolean.FALSE) {
        // Commas are stripped from both operands before the arithmetic. For example, "1,200" and
        // "34" give 1200 + 34, and displayLabel shows "= 1234".
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), widePlusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), widePlusSecondReplacePosition, "replace all")), widePlusPosition, "+")), widePlusJoinPosition, "join"), typeHint);
      }
      // The four operator checks are separate ifs, not an else chain. Since operator holds a
      // single value, at most one of them matches. An operator other than "+", "×", "-" or "÷"
      // leaves displayLabel unchanged, so the symbols here must match the stored operator strings
      // exactly.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), wideTimesCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideTimesFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideTimesSecondReplacePosition, "replace all")), wideTimesPosition, "*")), wideTimesJoinPosition, "join"), typeHint);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), wideMinusCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideMinusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideMinusSecondReplacePosition, "replace all")), wideMinusPosition, "-")), wideMinusJoinPosition, "join"), typeHint);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), wideDivideCheckPosition, "=") != Boolean.FALSE) {
        // Division calls the runtime's yail-divide primitive, while the other three operators call
        // Kawa's AddOp and MultiplyOp directly.
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideDivideFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideDivideSecondReplacePosition, "replace all")), wideDividePosition, "yail-divide")), wideDivideJoinPosition, "join"), typeHint);
      }
    }
    // This always runs last, even when the length test blocked the append. The procedure held in
    // the nextAction global is called with no arguments, and its result becomes this method's
    // return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Appends the digit to the current operand unless the display already holds 20 characters,
  // then shows the result once a second operand exists.
  static Object updateEntry(Object number) throws Throwable {
    // The body matches updateEntryWide step for step and differs only in the source positions it
    // reports. A change to the logic of one method needs the same change in the other.
    Object $number = number;
    // This is the same exact comparison of labelComponent's text length with "20" as in
    // updateEntryWide.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), entryLengthPosition, "length"), "20"), entryLengthCheckPosition, "not =") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), entryOperatorEmptyPosition, "text=") != Boolean.FALSE) {
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $number), entryFirstJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, callYailPrimitive);
      } else {
        Object callYailPrimitive2 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : $number), entrySecondJoinPosition, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, callYailPrimitive2);
      }
    }
    // Commas are stripped and the operator is matched exactly as in updateEntryWide. Nothing is
    // written to displayLabel until the second operand is non-empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), entrySecondFilledPosition, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), entryPlusCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryPlusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryPlusSecondReplacePosition, "replace all")), entryPlusPosition, "+")), entryPlusJoinPosition, "join"), typeHint);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), entryTimesCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryTimesFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryTimesSecondReplacePosition, "replace all")), entryTimesPosition, "*")), entryTimesJoinPosition, "join"), typeHint);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), entryMinusCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryMinusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryMinusSecondReplacePosition, "replace all")), entryMinusPosition, "-")), entryMinusJoinPosition, "join"), typeHint);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), entryDivideCheckPosition, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryDivideFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryDivideSecondReplacePosition, "replace all")), entryDividePosition, "yail-divide")), entryDivideJoinPosition, "join"), typeHint);
      }
    }
    // Like updateEntryWide, this always ends by calling the nextAction global with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure secondProcedureValue() {
    return secondProcedure;
  }

  /**
   * Returns "0", the same value as zero() and defaultZeroAlt().
   */
  static String defaultZero() {
    return "0";
  }

  static String defaultZeroAlt() {
    return "0";
  }
}
