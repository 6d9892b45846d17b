// The frame that the screen's procedures hand their calls to: each selector that the Screen1
// constructor gives a ModuleMethod is sent to the method it stands for.
package valvadex.ai_narayanaganteng935.Calculatorr;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes a call on one of the screen's ModuleMethod objects to the Java method behind it. The
 * apply method is picked by argument count and the target by the method's selector number. A
 * selector only has meaning together with its arity: 5 is found in both apply1 and apply2, so one
 * number can name a procedure called with one or two arguments. A selector in Screen1 that no case
 * here matches for its arity ends up in the default branch.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance on which the instance methods in the cases below are called. Static
    * procedures are called on the Screen1 class and never read it. It must be set before any
    * instance selector is applied, or those cases throw NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case maps one selector to one static call on Screen1 or one instance call on $main.
      // Cases come in runs per component, e.g. 45 and 46 call the two Ac button setup methods and
      // 47 its Click handler.
      switch (method.selector) {
         // $define returns nothing, so Values.empty, the no-value result, is handed back in its
         // place. Every void target in this class follows the same pattern.
         case 18: return Screen1.emptyValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20: return Screen1.showJoined();
         case 21: return Screen1.showJoinedAlt();
         case 22: return Screen1.showExpressionProcedureValue();
         case 23: return Screen1.koma2InitialValue();
         case 24: return Screen1.firstOperandInitialValue();
         case 27: return Screen1.appendDigitProcedureValue();
         case 28: return Screen1.operatorInitialValue();
         case 29: return Screen1.secondOperandInitialValue();
         case 30: return Screen1.koma1InitialValue();
         case 31: return Screen1.configureScreenProperties();
         case 32: return $main.Screen1$Initialize();
         case 33: return Screen1.configureDisplayArrangementA();
         case 34: return Screen1.configureDisplayArrangementB();
         case 35: return Screen1.configureLabel1A();
         case 36: return Screen1.configureLabel1B();
         case 37: return Screen1.configureLabel2A();
         case 38: return Screen1.configureLabel2B();
         case 39: return Screen1.configureDividerArrangementA();
         case 40: return Screen1.configureDividerArrangementB();
         case 41: return Screen1.configureKeypadArrangementA();
         case 42: return Screen1.configureKeypadArrangementB();
         case 43: return Screen1.configureKeypadRow1A();
         case 44: return Screen1.configureKeypadRow1B();
         case 45: return Screen1.configureAcButtonA();
         case 46: return Screen1.configureAcButtonB();
         case 47: return $main.Ac$Click();
         case 48: return Screen1.configureCeButtonA();
         case 49: return Screen1.configureCeButtonB();
         case 50: return $main.CE$Click();
         case 51: return Screen1.configurePercentButtonA();
         case 52: return Screen1.configurePercentButtonB();
         case 53: return $main.persen$Click();
         case 54: return Screen1.setupBagiButton();
         case 55: return Screen1.setupBagiButtonCopy();
         case 56: return $main.Bagi$Click();
         case 57: return Screen1.setupKeypadRow2();
         case 58: return Screen1.setupKeypadRow2Copy();
         case 59: return Screen1.setupTujuhButton();
         case 60: return Screen1.setupTujuhButtonCopy();
         case 61: return $main.tujuh$Click();
         case 62: return Screen1.setupDelapanButton();
         case 63: return Screen1.setupDelapanButtonCopy();
         case 64: return $main.delapan$Click();
         case 65: return Screen1.setupSembilanButton();
         case 66: return Screen1.setupSembilanButtonCopy();
         case 67: return $main.sembilan$Click();
         case 68: return Screen1.setupKaliButton();
         case 69: return Screen1.setupKaliButtonCopy();
         case 70: return $main.kali$Click();
         case 71: return Screen1.setupKeypadRow3();
         case 72: return Screen1.setupKeypadRow3Copy();
         case 73: return Screen1.setupEnamButton();
         case 74: return Screen1.setupEnamButtonCopy();
         case 75: return $main.enam$Click();
         case 76: return Screen1.setupEmpatButton();
         case 77: return Screen1.setupEmpatButtonCopy();
         case 78: return $main.empat$Click();
         case 79: return Screen1.setupLimaButton();
         case 80: return Screen1.setupLimaButtonCopy();
         case 81: return $main.lima$Click();
         case 82: return Screen1.setupKurangButton();
         case 83: return Screen1.setupKurangButtonCopy();
         case 84: return $main.kurang$Click();
         case 85: return Screen1.setupKeypadRow4();
         case 86: return Screen1.setupKeypadRow4Copy();
         case 87: return Screen1.setupSatuButton();
         case 88: return Screen1.setupSatuButtonCopy();
         case 89: return $main.satu$Click();
         case 90: return Screen1.setupDuaButton();
         case 91: return Screen1.setupDuaButtonCopy();
         case 92: return $main.dua$Click();
         case 93: return Screen1.setupTigaButton();
         case 94: return Screen1.setupTigaButtonCopy();
         case 95: return $main.tiga$Click();
         case 96: return Screen1.setupTambahButton();
         case 97: return Screen1.setupTambahButtonCopy();
         case 98: return $main.tambah$Click();
         case 99: return Screen1.setupKeypadRow5();
         case 100: return Screen1.setupKeypadRow5Copy();
         case 101: return Screen1.setupSpacerArrangement();
         case 102: return Screen1.setupSpacerArrangementCopy();
         case 103: return Screen1.setupNolButton();
         case 104: return Screen1.setupNolButtonCopy();
         case 105: return $main.nol$Click();
         case 106: return Screen1.setupTitikButton();
         case 107: return Screen1.setupTitikButtonCopy();
         case 108: return $main.titik$Click();
         case 109: return Screen1.styleHasilButtonA();
         case 110: return Screen1.styleHasilButtonB();
         case 111: return $main.hasil$Click();
         // A selector with no case here, including one that is only defined for another arity,
         // goes to ModuleBody's own handling rather than returning null.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The argument is passed on as is except where a Bundle or Symbol cast is needed. A value of
      // the wrong type there fails with ClassCastException before the target runs.
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg);
         case 2:
            $main.onCreate((Bundle) arg);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg);
            return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) arg);
         // The primitive result is boxed to the shared Boolean constants, so a false result is the
         // Boolean.FALSE object that Scheme code treats as false.
         case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            $main.sendError(arg);
            return Values.empty;
         case 14:
            $main.processException(arg);
            return Values.empty;
         case 25: return Screen1.updateEntry(arg);
         case 26: return Screen1.updateEntryWide(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // This is the same selector as the one-argument lookup in apply1. Here the second
         // argument goes on to the two-argument overload of lookupInFormEnvironment.
         case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17: return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // arg2 and arg3 must be Strings and arg4 an Object[]. In Form's dispatchEvent
            // signature these are the component name, the event name and the event's arguments.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The flag is rebuilt from a Scheme value by reference. Only the Boolean.FALSE object
            // gives false; anything else, null or 0 included, gives true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
