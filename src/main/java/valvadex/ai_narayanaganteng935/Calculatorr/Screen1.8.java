package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  static ModuleMethod anonymousProcedure1 = null;
  static ModuleMethod anonymousProcedure10 = null;
  static ModuleMethod anonymousProcedure11 = null;
  static ModuleMethod anonymousProcedure12 = null;
  static ModuleMethod anonymousProcedure13 = null;
  static ModuleMethod anonymousProcedure14 = null;
  static ModuleMethod anonymousProcedure15 = null;
  static ModuleMethod anonymousProcedure16 = null;
  static ModuleMethod anonymousProcedure17 = null;
  static ModuleMethod anonymousProcedure18 = null;
  static ModuleMethod anonymousProcedure19 = null;
  static ModuleMethod anonymousProcedure2 = null;
  static ModuleMethod anonymousProcedure20 = null;
  static ModuleMethod anonymousProcedure21 = null;
  static ModuleMethod anonymousProcedure22 = null;
  static ModuleMethod anonymousProcedure23 = null;
  static ModuleMethod anonymousProcedure24 = null;
  static ModuleMethod anonymousProcedure25 = null;
  static ModuleMethod anonymousProcedure26 = null;
  static ModuleMethod anonymousProcedure27 = null;
  static ModuleMethod anonymousProcedure28 = null;
  static ModuleMethod anonymousProcedure29 = null;
  static ModuleMethod anonymousProcedure3 = null;
  static ModuleMethod anonymousProcedure30 = null;
  static ModuleMethod anonymousProcedure31 = null;
  static ModuleMethod anonymousProcedure32 = null;
  static ModuleMethod anonymousProcedure33 = null;
  static ModuleMethod anonymousProcedure34 = null;
  static ModuleMethod anonymousProcedure35 = null;
  static ModuleMethod anonymousProcedure36 = null;
  static ModuleMethod anonymousProcedure37 = null;
  static ModuleMethod anonymousProcedure38 = null;
  static ModuleMethod anonymousProcedure39 = null;
  static ModuleMethod anonymousProcedure4 = null;
  static ModuleMethod anonymousProcedure40 = null;
  static ModuleMethod anonymousProcedure41 = null;
  static ModuleMethod anonymousProcedure42 = null;
  static ModuleMethod anonymousProcedure43 = null;
  static ModuleMethod anonymousProcedure44 = null;
  static ModuleMethod anonymousProcedure45 = null;
  static ModuleMethod anonymousProcedure46 = null;
  static ModuleMethod anonymousProcedure47 = null;
  static ModuleMethod anonymousProcedure48 = null;
  static ModuleMethod anonymousProcedure49 = null;
  static ModuleMethod anonymousProcedure5 = null;
  static ModuleMethod anonymousProcedure50 = null;
  static ModuleMethod anonymousProcedure51 = null;
  static ModuleMethod anonymousProcedure52 = null;
  static ModuleMethod anonymousProcedure53 = null;
  static ModuleMethod anonymousProcedure54 = null;
  static ModuleMethod anonymousProcedure55 = null;
  static ModuleMethod anonymousProcedure56 = null;
  static ModuleMethod anonymousProcedure57 = null;
  static ModuleMethod anonymousProcedure58 = null;
  static ModuleMethod anonymousProcedure59 = null;
  static ModuleMethod anonymousProcedure6 = null;
  static ModuleMethod anonymousProcedure60 = null;
  static ModuleMethod anonymousProcedure61 = null;
  static ModuleMethod anonymousProcedure62 = null;
  static ModuleMethod anonymousProcedure63 = null;
  static ModuleMethod anonymousProcedure64 = null;
  static ModuleMethod anonymousProcedure65 = null;
  static ModuleMethod anonymousProcedure66 = null;
  static ModuleMethod anonymousProcedure67 = null;
  static ModuleMethod anonymousProcedure68 = null;
  static ModuleMethod anonymousProcedure69 = null;
  static ModuleMethod anonymousProcedure7 = null;
  static ModuleMethod anonymousProcedure70 = null;
  static ModuleMethod anonymousProcedure71 = null;
  static ModuleMethod anonymousProcedure72 = null;
  static ModuleMethod anonymousProcedure73 = null;
  static ModuleMethod anonymousProcedure8 = null;
  static ModuleMethod anonymousProcedure9 = null;

  // Symbols naming the frame procedures; assigned in the static initializer
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol hasilClickSymbol;
  static final SimpleSymbol titikClickSymbol;
  static final SimpleSymbol nolClickSymbol;
  static final SimpleSymbol tambahClickSymbol;
  static final SimpleSymbol tigaClickSymbol;
  static final SimpleSymbol duaClickSymbol;
  static final SimpleSymbol satuClickSymbol;

  /**
   * Concatenates the names of symbols and returns the result as a new symbol, so the symbols a and
   * b give ab. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] allArgs) throws Throwable
  {
    LList args = LList.makeList(allArgs, 0);
    Procedure proc = Scheme.apply;
    ModuleMethod mod = strings.string$Mnappend;
    Object arg0 = LList.Empty;
    Object args1 = args;
    Object result1 = arg0;
    while (args1 != LList.Empty)
      {
        try
          {
            // A tail that is not a Pair means a malformed list. It is reported as WrongType with
            // index -2 rather than as a bare ClassCastException.
            Pair p = (Pair)args1;
            args1 = p.getCdr();
            arg0 = p.getCar();
          }
        catch (ClassCastException exception1)
          {
            throw new WrongType(exception1, "arg0",
                                -2, args1);
          }
        Symbol sym;
        try
          {
            // A non-symbol argument fails here as argument 1 of symbol->string. Nothing has been
            // appended yet, so no partial result escapes.
            sym = (Symbol)arg0;
          }
        catch (ClassCastException exception2)
          {
            throw new WrongType(exception2, "symbol->string",
                                1, arg0);
          }
        // Each name is consed onto the front, so result1 holds the strings in reverse order. The
        // reverseInPlace below restores the argument order.
        result1 = Pair.make(misc.
                            symbol$To$String(sym), result1);
      }
    // reverseInPlace may mutate result1 freely because that list was built locally and is not
    // shared.
    Object result2 = proc.apply2(mod,
                                 LList.reverseInPlace(result1));
    try
      {
        CharSequence s = (CharSequence)result2;
        return misc.string$To$Symbol(s);
      }
    catch (ClassCastException exception3)
      {
        throw new WrongType(exception3, "string->symbol",
                            1, result2);
      }
  }

  static Object emptyValue() {
    return null;
  }

  public Screen1() {
    // Registers this instance with Kawa before any procedure that refers back to it is created.
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    // $main must be set before any ModuleMethod below can be applied, because the frame reaches
    // this instance through it.
    frame.$main = this;
    // The Kawa numArgs value packs the maximum argument count above bit 12 and the minimum below
    // it. 4097 = 1*4096 + 1 means exactly one argument. 8194 means exactly two, and 16388 means
    // exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    // The selector, here 2, is handed back to the frame when the procedure is applied. Each number
    // must stay paired with the same procedure, and no two may share one.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2*4096 + 1 accepts one or two arguments, so the lookup can be called with or without
    // the second value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);

    // This adds an event to the events list
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A numArgs of 0 means the procedure takes no arguments. The name is null because this
    // procedure is only ever reached through the field.
    anonymousProcedure1 = new ModuleMethod(frame, 18, null, 0);
    anonymousProcedure1.setProperty("source-location", "/tmp/runtime10583033652802188323.scm:634");

    // This procedure takes no arguments, and it is named by a string rather than by one of the
    // symbol fields.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    anonymousProcedure2 = new ModuleMethod(frame, 20, null, 0);
    anonymousProcedure4 = new ModuleMethod(frame, 21, null, 0);
    anonymousProcedure3 = new ModuleMethod(frame, 22, null, 0);
    anonymousProcedure5 = new ModuleMethod(frame, 23, null, 0);
    anonymousProcedure6 = new ModuleMethod(frame, 24, null, 0);
    anonymousProcedure7 = new ModuleMethod(frame, 25, null, 4097);
    anonymousProcedure9 = new ModuleMethod(frame, 26, null, 4097);
    anonymousProcedure8 = new ModuleMethod(frame, 27, null, 0);
    anonymousProcedure10 = new ModuleMethod(frame, 28, null, 0);
    anonymousProcedure11 = new ModuleMethod(frame, 29, null, 0);
    anonymousProcedure12 = new ModuleMethod(frame, 30, null, 0);
    anonymousProcedure13 = new ModuleMethod(frame, 31, null, 0);
    // Click and initialize handlers are named by symbols so they can be found by name. The
    // anonymous procedures around them are reached only through their fields.
    Screen1$Initialize = new ModuleMethod(frame, 32, Lit89, 0);
    anonymousProcedure14 = new ModuleMethod(frame, 33, null, 0);
    anonymousProcedure15 = new ModuleMethod(frame, 34, null, 0);
    anonymousProcedure16 = new ModuleMethod(frame, 35, null, 0);
    anonymousProcedure17 = new ModuleMethod(frame, 36, null, 0);
    anonymousProcedure18 = new ModuleMethod(frame, 37, null, 0);
    anonymousProcedure19 = new ModuleMethod(frame, 38, null, 0);
    anonymousProcedure20 = new ModuleMethod(frame, 39, null, 0);
    anonymousProcedure21 = new ModuleMethod(frame, 40, null, 0);
    anonymousProcedure22 = new ModuleMethod(frame, 41, null, 0);
    anonymousProcedure23 = new ModuleMethod(frame, 42, null, 0);
    anonymousProcedure24 = new ModuleMethod(frame, 43, null, 0);
    anonymousProcedure25 = new ModuleMethod(frame, 44, null, 0);
    anonymousProcedure26 = new ModuleMethod(frame, 45, null, 0);

    anonymousProcedure27 = new ModuleMethod(frame, 46, null, 0);
    // Each handler gets the next free selector, and its anonymous helpers take the numbers around
    // it. Inserting a procedure means renumbering consistently with the frame.
    Ac$Click = new ModuleMethod(frame, 47, Lit127, 0);
    anonymousProcedure28 = new ModuleMethod(frame, 48, null, 0);
    anonymousProcedure29 = new ModuleMethod(frame, 49, null, 0);
    CE$Click = new ModuleMethod(frame, 50, Lit138, 0);
    anonymousProcedure30 = new ModuleMethod(frame, 51, null, 0);
    anonymousProcedure31 = new ModuleMethod(frame, 52, null, 0);

    persen$Click = new ModuleMethod(frame, 53, Lit152, 0);
    anonymousProcedure32 = new ModuleMethod(frame, 54, null, 0);
    anonymousProcedure33 = new ModuleMethod(frame, 55, null, 0);

      Bagi$Click = new ModuleMethod(frame, 56, Lit160, 0);
    anonymousProcedure34 = new ModuleMethod(frame, 57, null, 0);
    anonymousProcedure35 = new ModuleMethod(frame, 58, null, 0);


    anonymousProcedure36 = new ModuleMethod(frame, 59, null, 0);
    anonymousProcedure37 = new ModuleMethod(frame, 60, null, 0);
      tujuh$Click = new ModuleMethod(frame, 61, Lit170, 0);
    anonymousProcedure38 = new ModuleMethod(frame, 62, null, 0);
    anonymousProcedure39 = new ModuleMethod(frame, 63, null, 0);

      delapan$Click = new ModuleMethod(frame, 64, Lit176, 0);
    anonymousProcedure40 = new ModuleMethod(frame, 65, null, 0);
    anonymousProcedure41 = new ModuleMethod(frame, 66, null, 0);

      sembilan$Click = new ModuleMethod(frame, 67, Lit182, 0);
    anonymousProcedure42 = new ModuleMethod(frame, 68, null, 0);
    anonymousProcedure43 = new ModuleMethod(frame, 69, null, 0);

      kali$Click = new ModuleMethod(frame, 70, Lit189, 0);
    anonymousProcedure44 = new ModuleMethod(frame, 71, null, 0);
    anonymousProcedure45 = new ModuleMethod(frame, 72, null, 0);
    anonymousProcedure46 = new ModuleMethod(frame, 73, null, 0);
    anonymousProcedure47 = new ModuleMethod(frame, 74, null, 0);
      enam$Click = new ModuleMethod(frame, 75, Lit199, 0);
    anonymousProcedure48 = new ModuleMethod(frame, 76, null, 0);
    anonymousProcedure49 = new ModuleMethod(frame, 77, null, 0);
      empat$Click = new ModuleMethod(frame, 78, Lit205, 0);
    anonymousProcedure50 = new ModuleMethod(frame, 79, null, 0);
    anonymousProcedure51 = new ModuleMethod(frame, 80, null, 0);
      lima$Click = new ModuleMethod(frame, 81, Lit211, 0);
    anonymousProcedure52 = new ModuleMethod(frame, 82, null, 0);
    anonymousProcedure53 = new ModuleMethod(frame, 83, null, 0);
      kurang$Click = new ModuleMethod(frame, 84, Lit219, 0);
    anonymousProcedure54 = new ModuleMethod(frame, 85, null, 0);
    anonymousProcedure55 = new ModuleMethod(frame, 86, null, 0);
    anonymousProcedure56 = new ModuleMethod(frame, 87, null, 0);
    anonymousProcedure57 = new ModuleMethod(frame, 88, null, 0);
      // From here on, the handlers are named by the symbol fields declared above. Those fields are
      // assigned in the static initializer, which has always run before any instance is
      // constructed.
      satu$Click = new ModuleMethod(frame, 89, satuClickSymbol, 0);
    anonymousProcedure58 = new ModuleMethod(frame, 90, null, 0);
    anonymousProcedure59 = new ModuleMethod(frame, 91, null, 0);
      dua$Click = new ModuleMethod(frame, 92, duaClickSymbol, 0);
    anonymousProcedure60 = new ModuleMethod(frame, 93, null, 0);
    anonymousProcedure61 = new ModuleMethod(frame, 94, null, 0);
      tiga$Click = new ModuleMethod(frame, 95, tigaClickSymbol, 0);
    anonymousProcedure62 = new ModuleMethod(frame, 96, null, 0);
    anonymousProcedure63 = new ModuleMethod(frame, 97, null, 0);
      tambah$Click = new ModuleMethod(frame, 98, tambahClickSymbol, 0);
    anonymousProcedure64 = new ModuleMethod(frame, 99, null, 0);
    anonymousProcedure65 = new ModuleMethod(frame, 100, null, 0);
    anonymousProcedure66 = new ModuleMethod(frame, 101, null, 0);
    anonymousProcedure67 = new ModuleMethod(frame, 102, null, 0);
    anonymousProcedure68 = new ModuleMethod(frame, 103, null, 0);
    anonymousProcedure69 = new ModuleMethod(frame, 104, null, 0);
      nol$Click = new ModuleMethod(frame, 105, nolClickSymbol, 0);
    anonymousProcedure70 = new ModuleMethod(frame, 106, null, 0);
    anonymousProcedure71 = new ModuleMethod(frame, 107, null, 0);
      titik$Click = new ModuleMethod(frame, 108, titikClickSymbol, 0);
    anonymousProcedure72 = new ModuleMethod(frame, 109, null, 0);
    anonymousProcedure73 = new ModuleMethod(frame, 110, null, 0);
      // Selector 111 is the last one assigned. A new procedure needs an unused number.
      hasil$Click = new ModuleMethod(frame, 111, hasilClickSymbol, 0);
  }

  /**
   * Convenience overload. Every caller that omits the second argument gets Boolean.FALSE passed
   * for it.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context is per thread, so the consumer swap below affects only the thread running this
    // body.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Output that the body writes to the consumer is discarded while it runs, instead of going to
    // whatever consumer the caller had installed.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try
      {
        run($ctx);
      }
    catch (Throwable ex)
      {
        // Every throwable is caught rather than allowed to propagate, so the saved consumer is put
        // back even when the body fails.
        throwable = ex;
      }
    // Restores the saved consumer and rethrows any failure
    ModuleBody.runCleanup($ctx, throwable, consumer);
  }

  // Throws any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // throwable is thrown unchanged.
    throw (T) thrown;
  }
}
