/*
 * Drives a four-function calculator screen on the App Inventor runtime through Kawa Scheme
 * objects. The constructor wraps each handler in a ModuleMethod. run(CallContext) queues the
 * globals, event bindings and component descriptors, and $define replays those queues to create
 * the components, set their properties and register their events. State lives in globals: digit
 * keys call the procedure stored in p$hasil, which appends text to g$first or g$second depending
 * on whether g$operator is empty. Operator keys store a symbol and call the procedure in
 * p$pertanyaan, which redraws Label1. Label2 receives "= " followed by a result computed from the
 * comma-stripped operands.
 */
package valvadex.ai_narayanaganteng935.Calculatorr;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

// Screen class of the calculator app: holds the compiled literal constants, the event-handler
// holders, and the component and runtime fields of the screen.
/**
 * Calculator screen. The operands and the operator live as string globals in the form environment,
 * and digits are appended to them as text. Arithmetic happens only when a result is written to
 * resultLabel.
 */
/**
 * The main form of the calculator app.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * $define sets this to the running instance just after the module body has run. Because the
    * field is static, constructing and defining a second Screen1 replaces the reference, so any
    * code that reaches the form through this field sees the instance that was defined most
    * recently.
    */
   public static Screen1 Screen1;
   /**
    * The Screen1 symbol is the form's own name. run uses its string form to name both
    * environments, uses it as the container of every top-level component descriptor, and pairs it
    * with Initialize as the one event that is not a button Click.
    */
   static final SimpleSymbol Lit0;
   /**
    * $define fills the component fields through SlotSet, using the component-name symbol from each
    * descriptor. Every field name must therefore match exactly the name passed to addToComponents
    * in run, or the set fails. Notifier1 and TinyDB1 are created without a property thunk.
    */
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   /**
    * The keypad column. run places the five HorizontalArrangement rows inside it (2, 3, 4, 5 and
    * 6, in that order), and each row holds four keys or the spacer.
    */
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   /**
    * Label1 is the expression line and Label2 is the result line. The handlers reach both through
    * the symbols expressionLabel and resultLabel via the runtime, not through these fields.
    */
   public Label Label1;
   public Label Label2;
   public VerticalArrangement VerticalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   /**
    * The first keypad row, HorizontalArrangement2, gets AC, CE, % and ÷ in that order. The order
    * of the addToComponents calls in run is the order in which $define creates them.
    */
   public Button Ac;
   public Button CE;
   public Button persen;
   public Button Bagi;
   public HorizontalArrangement HorizontalArrangement4;
   public Button tujuh;
   public Button delapan;
   public Button sembilan;
   public Button kali;
   public HorizontalArrangement HorizontalArrangement5;
   public Button enam;
   public Button empat;
   public Button lima;
   public Button kurang;
   public HorizontalArrangement HorizontalArrangement6;
   public Button satu;
   public Button dua;
   public Button tiga;
   public Button tambah;
   public HorizontalArrangement HorizontalArrangement7;
   public Button nol;
   public Button titik;
   public Button hasil;
   public HorizontalArrangement HorizontalArrangement8;
   /**
    * run sets this to Boolean.FALSE first, before it builds the environments and queues.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds (symbol thunk) pairs built by addToGlobalVars. Each new pair is consed onto the front,
    * so $define reverses the list and calls the thunks in registration order, storing each result
    * in the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds four-element descriptors: container, class name, component name and property thunk,
    * newest first. $define reverses the list, so a container such as VerticalArrangement2 is
    * created before the Label1 and Label2 that name it as their container.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Maps handler names, the form name and component names to their objects. run creates it under
    * the name Screen1, and dispatchEvent, lookupHandler and $define's component creation all read
    * it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds (component . event) pairs such as (Ac . Click), built newest first by addToEvents.
    * $define walks the list and registers each pair with EventDispatcher for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises or thunks that $define forces after the events are registered and before any
    * component is created. run adds one entry, the promise that wraps configureScreenProperties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Screen1-global-vars by run. $define stores here the value of each global-variable
    * thunk, in the order run registered them.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * The symbol getMessage. processException passes it to GetNamedPart to read the message method
    * of whatever exception it receives.
    */
   static final SimpleSymbol Lit1;
   /**
    * Each ModuleMethod pairs the frame object with a numeric selector. The last argument packs the
    * argument counts as max << 12 | min, so 4097 means exactly one argument, 8193 one or two, 8194
    * exactly two, 16388 exactly four and 0 none.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol Lit100;
   /**
    * The FString class-name literals are what $define passes to Invoke.make, which instantiates
    * each component by that name with its container object.
    */
   static final FString Lit101;
   static final FString Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   /**
    * The PairWithPosition literals are argument-type lists for callYailPrimitive, with one entry
    * per argument. For example, a three-argument join gets (text text text). The attached file
    * position places errors at a source location.
    */
   static final PairWithPosition Lit11;
   static final IntNum Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final IntNum Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final IntNum Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit130;
   static final IntNum Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final IntNum Lit142;
   static final IntNum Lit143;
   static final FString Lit144;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit146;
   static final DFloNum Lit147;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit149;
   static final PairWithPosition Lit15;
   static final DFloNum Lit150;
   static final PairWithPosition Lit151;
   static final SimpleSymbol Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final IntNum Lit155;
   static final IntNum Lit156;
   static final IntNum Lit157;
   static final IntNum Lit158;
   static final FString Lit159;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final IntNum Lit163;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit2;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit7;
   static final IntNum Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit8;
   static final IntNum Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final IntNum Lit99;
   /**
    * These public handlers are final per instance, while the anonymous procedures' fields are
    * static and reassignable. The two groups follow different sharing rules across Screen1
    * instances.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod lookup$Mnhandler;

   static final SimpleSymbol Lit303;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit301;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit299;
   static final SimpleSymbol Lit298;
   static final SimpleSymbol Lit297;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit295;
   static final SimpleSymbol Lit294;
   static final SimpleSymbol Lit293;
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit289;
   static final FString Lit288;
   static final FString Lit287;
   static final FString Lit286;
   static final SimpleSymbol Lit285;
   static final FString Lit284;
   static final SimpleSymbol Lit283;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit282;
   static final PairWithPosition Lit281;
   static final FString Lit280;
   static final IntNum Lit279;
   static final IntNum Lit278;
   static final SimpleSymbol Lit277;
   static final IntNum Lit276;
   static final SimpleSymbol Lit275;
   static final FString Lit274;
   static final SimpleSymbol Lit273;
   static final PairWithPosition Lit272;
   static final PairWithPosition Lit271;
   static final PairWithPosition Lit270;
   static final PairWithPosition Lit269;
   static final PairWithPosition Lit268;
   static final FString Lit267;
   static final IntNum Lit266;
   static final IntNum Lit265;
   static final SimpleSymbol Lit264;
   static final FString Lit263;
   static final SimpleSymbol Lit262;
   static final FString Lit261;
   static final IntNum Lit260;
   static final IntNum Lit259;
   static final SimpleSymbol Lit258;
   static final FString Lit257;
   static final FString Lit256;
   static final IntNum Lit255;
   static final SimpleSymbol Lit254;
   static final FString Lit253;
   static final FString Lit252;
   static final IntNum Lit251;
   static final SimpleSymbol Lit250;
   static final FString Lit249;
   static final SimpleSymbol Lit248;
   static final FString Lit247;
   static final IntNum Lit246;
   static final IntNum Lit245;
   static final IntNum Lit244;
   static final SimpleSymbol Lit243;
   static final FString Lit242;
   static final SimpleSymbol Lit241;
   static final FString Lit240;
   static final IntNum Lit239;
   static final IntNum Lit238;
   static final SimpleSymbol Lit237;
   static final FString Lit236;
   static final SimpleSymbol Lit235;
   static final FString Lit234;
   static final IntNum Lit233;
   static final IntNum Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final SimpleSymbol Lit229;
   static final FString Lit228;
   static final IntNum Lit227;
   static final IntNum Lit226;
   static final SimpleSymbol Lit225;
   static final FString Lit224;
   static final FString Lit223;
   static final IntNum Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final IntNum Lit217;
   static final IntNum Lit216;
   static final IntNum Lit215;
   static final IntNum Lit214;
   static final SimpleSymbol Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final IntNum Lit209;
   static final IntNum Lit208;
   static final SimpleSymbol Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final FString Lit204;
   static final IntNum Lit203;
   static final IntNum Lit202;
   static final SimpleSymbol Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final IntNum Lit197;
   static final IntNum Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final IntNum Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final IntNum Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final IntNum Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final IntNum Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;

   // Interned literals of the form: symbols, component class names, numbers and source-position lists.
   static {
      // Any failure while a literal is built is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving one of these final literals unset.
      try {
         // readResolve maps each new SimpleSymbol to the shared symbol of that name, so all
         // occurrences of one name are the same object. The symbol any is the argument type used
         // in the = tests below.
         Lit303 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit302 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit301 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit300 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit299 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit293 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit292 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit290 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit289 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Two identical Notifier class-name strings are built. run passes Lit288 to
         // addToComponents for Notifier1, with Boolean.FALSE in place of a property thunk.
         Lit288 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit287 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit286 = new FString("com.google.appinventor.components.runtime.TinyDB");
         // TinyDB1 is created by $define from the class name in Lit286 and, like Notifier1, has no
         // property thunk, so its init step is skipped.
         Lit285 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit284 = new FString("com.google.appinventor.components.runtime.TinyDB");
         // Handler names join the component name, a $ and the event name, the same form
         // lookupHandler builds through EventDispatcher.makeFullEventName. For example, hasil and
         // Click give hasil$Click.
         Lit283 = (SimpleSymbol) new SimpleSymbol("hasil$Click").readResolve();
         // text, number, boolean and any are the YAIL type names. The text symbol also becomes
         // textType, the coercion type passed last to setAndCoerceProperty$Ex for string
         // properties.
         Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text text) is the argument-type list for the two-argument join in hasil$Click, which
         // puts "= " and g$first together.
         Lit282 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925467),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925461);
         // (any any) is used by the = test in hasil$Click that compares g$second with the empty
         // string.
         Lit281 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925321),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925316);
         Lit280 = new FString("com.google.appinventor.components.runtime.Button");
         Lit279 = IntNum.make(-1023);
         // A two-element word array builds an IntNum outside the range a single int covers. The
         // second word is left at zero.
         int[] values = new int[2];
         values[0] = -1;
         Lit278 = IntNum.make(values);
         Lit277 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int[] values1 = new int[2];
         values1[0] = -35789;
         Lit276 = IntNum.make(values1);
         Lit275 = (SimpleSymbol) new SimpleSymbol("hasil").readResolve();
         Lit274 = new FString("com.google.appinventor.components.runtime.Button");
         Lit273 = (SimpleSymbol) new SimpleSymbol("titik$Click").readResolve();
         // (any any) is used by the second = test in titik$Click, which asks whether string
         // contains on g$second returned false.
         Lit272 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847969),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847964);
         // (text text) is used by string contains in titik$Click: the operand string and the "."
         // searched for.
         Lit271 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847934),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847928);
         Lit270 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847770),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847765);
         Lit269 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847480),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847475);
         Lit268 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847445),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847439);
         Lit267 = new FString("com.google.appinventor.components.runtime.Button");
         Lit266 = IntNum.make(-1023);
         Lit265 = IntNum.make(16777215);
         Lit264 = (SimpleSymbol) new SimpleSymbol("titik").readResolve();
         Lit263 = new FString("com.google.appinventor.components.runtime.Button");
         Lit262 = (SimpleSymbol) new SimpleSymbol("nol$Click").readResolve();
         Lit261 = new FString("com.google.appinventor.components.runtime.Button");
         Lit260 = IntNum.make(-1023);
         Lit259 = IntNum.make(16777215);
         Lit258 = (SimpleSymbol) new SimpleSymbol("nol").readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.Button");
         Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit255 = IntNum.make(-1023);
         Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit251 = IntNum.make(-1010);
         Lit250 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit248 = (SimpleSymbol) new SimpleSymbol("tambah$Click").readResolve();
         Lit247 = new FString("com.google.appinventor.components.runtime.Button");
         Lit246 = IntNum.make(-1020);
         int[] values2 = new int[2];
         values2[0] = -35789;
         Lit245 = IntNum.make(values2);
         Lit244 = IntNum.make(16777215);
         Lit243 = (SimpleSymbol) new SimpleSymbol("tambah").readResolve();
         Lit242 = new FString("com.google.appinventor.components.runtime.Button");
         Lit241 = (SimpleSymbol) new SimpleSymbol("tiga$Click").readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.Button");
         Lit239 = IntNum.make(-1023);
         Lit238 = IntNum.make(16777215);
         Lit237 = (SimpleSymbol) new SimpleSymbol("tiga").readResolve();
         Lit236 = new FString("com.google.appinventor.components.runtime.Button");
         Lit235 = (SimpleSymbol) new SimpleSymbol("dua$Click").readResolve();
         Lit234 = new FString("com.google.appinventor.components.runtime.Button");
         Lit233 = IntNum.make(-1023);
         Lit232 = IntNum.make(16777215);
         Lit231 = (SimpleSymbol) new SimpleSymbol("dua").readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.Button");
         Lit229 = (SimpleSymbol) new SimpleSymbol("satu$Click").readResolve();
         Lit228 = new FString("com.google.appinventor.components.runtime.Button");
         Lit227 = IntNum.make(-1023);
         Lit226 = IntNum.make(16777215);
         Lit225 = (SimpleSymbol) new SimpleSymbol("satu").readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.Button");
         Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit222 = IntNum.make(-1010);
         Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit219 = (SimpleSymbol) new SimpleSymbol("kurang$Click").readResolve();
         Lit218 = new FString("com.google.appinventor.components.runtime.Button");
         Lit217 = IntNum.make(-1020);
         int[] values3 = new int[2];
         values3[0] = -35789;
         Lit216 = IntNum.make(values3);
         // kurangFontSize is its own literal. The minus key does not share operatorFontSize with
         // ×, ÷ and +, so changing one size leaves the other keys as they are.
         Lit215 = IntNum.make(45);
         Lit214 = IntNum.make(16777215);
         Lit213 = (SimpleSymbol) new SimpleSymbol("kurang").readResolve();
         Lit212 = new FString("com.google.appinventor.components.runtime.Button");
         Lit211 = (SimpleSymbol) new SimpleSymbol("lima$Click").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.Button");
         Lit209 = IntNum.make(-1023);
         Lit208 = IntNum.make(16777215);
         Lit207 = (SimpleSymbol) new SimpleSymbol("lima").readResolve();
         Lit206 = new FString("com.google.appinventor.components.runtime.Button");
         Lit205 = (SimpleSymbol) new SimpleSymbol("empat$Click").readResolve();
         Lit204 = new FString("com.google.appinventor.components.runtime.Button");
         Lit203 = IntNum.make(-1023);
         Lit202 = IntNum.make(16777215);
         Lit201 = (SimpleSymbol) new SimpleSymbol("empat").readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.Button");
         Lit199 = (SimpleSymbol) new SimpleSymbol("enam$Click").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Button");
         Lit197 = IntNum.make(-1023);
         Lit196 = IntNum.make(16777215);
         Lit195 = (SimpleSymbol) new SimpleSymbol("enam").readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Button");
         Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit192 = IntNum.make(-1010);
         Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit189 = (SimpleSymbol) new SimpleSymbol("kali$Click").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Button");
         Lit187 = IntNum.make(-1020);
         int[] values4 = new int[2];
         values4[0] = -35789;
         Lit186 = IntNum.make(values4);
         Lit185 = IntNum.make(16777215);
         Lit184 = (SimpleSymbol) new SimpleSymbol("kali").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Button");
         Lit182 = (SimpleSymbol) new SimpleSymbol("sembilan$Click").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.Button");
         Lit180 = IntNum.make(-1023);
         Lit179 = IntNum.make(16777215);
         Lit178 = (SimpleSymbol) new SimpleSymbol("sembilan").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = (SimpleSymbol) new SimpleSymbol("delapan$Click").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = IntNum.make(-1023);
         Lit173 = IntNum.make(16777215);
         Lit172 = (SimpleSymbol) new SimpleSymbol("delapan").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Button");
         Lit170 = (SimpleSymbol) new SimpleSymbol("tujuh$Click").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = IntNum.make(-1023);
         Lit167 = IntNum.make(16777215);
         Lit166 = (SimpleSymbol) new SimpleSymbol("tujuh").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = IntNum.make(-1010);
         Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = (SimpleSymbol) new SimpleSymbol("Bagi$Click").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         Lit158 = IntNum.make(-1020);
         int[] values5 = new int[2];
         values5[0] = -35789;
         Lit157 = IntNum.make(values5);
         // operatorFontSize is the size shared by the ×, ÷ and + keys.
         Lit156 = IntNum.make(40);
         Lit155 = IntNum.make(16777215);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Bagi").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = (SimpleSymbol) new SimpleSymbol("persen$Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (number number) is used by the multiplication in the second-operand branch of
         // persen$Click, so both the stripped string and the factor are coerced to numbers.
         Lit151 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627222),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627214);
         // This factor is used when the operator is set. Lit147 is a separate object with the same
         // value, so g$second "1,250" becomes 1250 and then 12.5.
         Lit150 = DFloNum.make(0.01);
         // (text text text) matches replace all's three arguments: the operand string, "," and "".
         Lit149 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627185),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627180),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627174);
         Lit148 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626999),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626991);
         Lit147 = DFloNum.make(0.01);
         Lit146 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626962),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626957),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626951);
         Lit145 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626779),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               626773);
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = IntNum.make(-1023);
         int[] values6 = new int[2];
         values6[0] = -35789;
         Lit142 = IntNum.make(values6);
         Lit141 = IntNum.make(16777215);
         Lit140 = (SimpleSymbol) new SimpleSymbol("persen").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = (SimpleSymbol) new SimpleSymbol("CE$Click").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // (text text text text boolean) gives the types of ShowChooseDialog's five arguments.
         // CE$Click must build its argument list in this order.
         Lit137 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit83, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               557240),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               557235),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               557230),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               557225),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               557219);
         Lit136 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = IntNum.make(-1023);
         int[] values7 = new int[2];
         values7[0] = -35789;
         Lit132 = IntNum.make(values7);
         Lit131 = IntNum.make(16777215);
         Lit130 = (SimpleSymbol) new SimpleSymbol("CE").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("Ac$Click").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(-1023);
         int[] values8 = new int[2];
         values8[0] = -35789;
         Lit124 = IntNum.make(values8);
         Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // buttonFontSize is shared by AC, CE, %, the digit keys, "." and "=".
         Lit122 = IntNum.make(30);
         Lit121 = IntNum.make(16777215);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Ac").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = IntNum.make(-1010);
         Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The literal one is used both as the divider's height and as the Shape value of the "="
         // key.
         Lit110 = IntNum.make(1);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit108 = IntNum.make(973078528);
         Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         // smallFontSize and largeFontSize (Lit99). Digit keys and Ac$Click put Label1 at the
         // large size and Label2 at the small one, and hasil$Click swaps them.
         Lit103 = IntNum.make(20);
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit99 = IntNum.make(50);
         Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = IntNum.make(-2);
         Lit94 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit93 = IntNum.make(2);
         Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit80 = IntNum.make(16777215);
         Lit79 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit78 = IntNum.make(16777215);
         Lit77 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit73 = IntNum.make(3);
         Lit72 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // In these symbols, globals carry a g$ prefix and procedures a p$ prefix. The Java code
         // refers to them through firstOperand, operator, secondOperand, koma1, koma2,
         // showExpressionProcedure and appendDigitProcedure.
         Lit68 = (SimpleSymbol) new SimpleSymbol("g$koma1").readResolve();
         // This list and the similar ones that follow are argument-type lists for updateEntryWide,
         // bound to the wide* names in the second static block. For example, (text text) is the
         // type list for the final join of "= " and the quotient.
         Lit67 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47983),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47977);
         // (number number) is the type list for yail-divide in updateEntryWide, so both stripped
         // operand strings are coerced to numbers before the division.
         Lit66 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47951),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47943);
         // (text text text) is used for replace all on g$second in the divide branch of
         // updateEntryWide.
         Lit65 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47920),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47915),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47909);
         Lit64 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47800),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47795),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47789);
         Lit63 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47530),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47525);
         Lit62 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47413),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47407);
         Lit61 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47391),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47383);
         Lit60 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47360),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47355),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47349);
         Lit59 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47240),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47235),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47229);
         Lit58 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46980),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46975);
         Lit57 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46868),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46862);
         Lit56 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46845),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46837);
         Lit55 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46813),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46808),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46802);
         Lit54 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46693),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46688),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46682);
         Lit53 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46433),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46428);
         Lit52 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46316),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46310);
         Lit51 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46293),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46285);
         Lit50 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46261),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46256),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46250);
         Lit49 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46141),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46136),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46130);
         Lit48 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45881),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45876);
         Lit47 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45773),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45768);
         Lit46 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45664),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45658);
         Lit45 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45513),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45507);
         Lit44 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45366),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45360);
         Lit43 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45255),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45249);
         // (text) is a single pair because the length primitive takes one argument, Label1's Text.
         Lit42 = PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45225);
         Lit41 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47983),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47977);
         Lit40 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47951),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47943);
         Lit39 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47920),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47915),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47909);
         Lit38 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47800),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47795),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47789);
         Lit37 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47530),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47525);
         Lit36 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47413),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47407);
         Lit35 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47391),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47383);
         Lit34 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47360),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47355),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47349);
         Lit33 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47240),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47235),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47229);
         Lit32 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46980),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46975);
         Lit31 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46868),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46862);
         Lit30 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46845),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46837);
         Lit29 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46813),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46808),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46802);
         Lit28 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46693),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46688),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46682);
         Lit27 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46433),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46428);
         Lit26 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46316),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46310);
         Lit25 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46293),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46285);
         Lit24 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46261),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46256),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46250);
         Lit23 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46141),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46136),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               46130);
         Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit21 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45881),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45876);
         Lit20 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45773),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45768);
         Lit19 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45664),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45658);
         Lit18 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45513),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45507);
         // $angka is shown as the variable name in the Unbound Variable error that updateEntry and
         // updateEntryWide raise from their digit argument.
         Lit17 = (SimpleSymbol) new SimpleSymbol("$angka").readResolve();
         Lit16 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45366),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45360);
         Lit15 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45255),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45249);
         Lit14 = PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45225);
         // p$hasil names the global that holds the digit-append procedure, and g$koma2 names one
         // of the two koma globals.
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$hasil").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$koma2").readResolve();
         // (text text text) is used for the three-part join in showJoinedAlt, which puts the first
         // operand, the operator and the second operand together.
         Lit11 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32958),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32953),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32947);
         Lit9 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32958),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32953),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               32947);
         // These are the three calculator-state globals. Digit, operator, percent, AC and
         // Initialize handlers write them, and the redraw and result code read them back.
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$second").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$operator").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         // p$pertanyaan names the global holding the no-argument redraw procedure that operator,
         // digit and percent presses call last.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$pertanyaan").readResolve();
         // *the-null-value* is the symbol under which $define registers globalVarInitThunk.
         // Because that happens after run has filled the list, this thunk is evaluated last.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable e) {
         // rethrow$ lets the checked Throwable escape a static initializer that cannot declare it.
         throw rethrow$(e);
      }
   }

   /**
    * The procedures p$pertanyaan and p$hasil, set by the constructor. showExpressionProcedureValue and
    * appendDigitProcedureValue hand them to the global variables of those names.
    */
   static ModuleMethod showJoinedAlt = null;
   /**
    * The ModuleMethod for updateEntryWide, returned by appendDigitProcedureValue(). The field is
    * static and reassigned by every constructor call, so it points into the frame of the latest
    * Screen1 built.
    */
   static ModuleMethod updateEntryWide = null;
   /**
    * textType is the text symbol, passed as the coercion type whenever a string property such as
    * Text is set.
    */
   static final SimpleSymbol textType;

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
   /**
    * resultLabel is the Label2 symbol. It receives "= " followed by a computed value or g$first.
    */
   static final SimpleSymbol resultLabel;
   static final PairWithPosition entryPlusJoinPosition;
   static final PairWithPosition entryPlusPosition;
   static final PairWithPosition entryPlusSecondReplacePosition;
   static final PairWithPosition entryPlusFirstReplacePosition;
   static final PairWithPosition entryPlusCheckPosition;
   static final PairWithPosition entrySecondFilledPosition;
   static final PairWithPosition entrySecondJoinPosition;
   static final PairWithPosition entryFirstJoinPosition;
   /**
    * unboundName is the $angka symbol, displayed in the Unbound Variable error text.
    */
   static final SimpleSymbol unboundName;
   static final PairWithPosition entryOperatorEmptyPosition;
   static final PairWithPosition entryLengthCheckPosition;
   static final PairWithPosition entryLengthPosition;

   /**
    * showJoinedAltJoinPosition and showJoinedJoinPosition are different objects with the same type
    * list, so an error in either redraw points to its own source location.
    */
   static final PairWithPosition showJoinedAltJoinPosition;
   static final PairWithPosition showJoinedJoinPosition;
   static final SimpleSymbol secondOperand;
   static final SimpleSymbol operator;
   static final SimpleSymbol firstOperand;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol expressionLabel;
   /**
    * showExpressionProcedure is the symbol p$pertanyaan. Callers fetch the global at each use
    * instead of calling showJoined directly, so whatever procedure that global holds is what the
    * next key press runs.
    */
   static final SimpleSymbol showExpressionProcedure;

   /**
    * Writes firstOperand, operator and secondOperand, concatenated, into expressionLabel's Text. For
    * example, "12", "×" and "3" give "12×3". This is the text whose length the 20-character test
    * measures.
    */
   static Object showJoined() throws Throwable {
      // Each global is read with the runtime null value as the default, and the join is coerced to
      // text before it is set. With g$operator "", "12" and "" give "12", and "12", "+" and "3"
      // give "12+3".
      return runtime.setAndCoerceProperty$Ex(expressionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St)), showJoinedJoinPosition, "join"), textType);
   }

   /**
    * Returns the ModuleMethod for showJoinedAlt, not showJoined. It returns whatever the last
    * constructor stored, or null before any Screen1 has been constructed.
    */
   static Procedure showExpressionProcedureValue() {
      return showJoinedAlt;
   }

   /**
    * Same steps as showJoined, except that it passes showJoinedAltJoinPosition, so errors point to
    * another block. A change to the display format has to be made in both copies.
    */
   static Object showJoinedAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(expressionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St)), showJoinedAltJoinPosition, "join"), textType);
   }

   /**
    * The initial value for g$koma2 is the text "1". Screen1$Initialize and Ac$Click both write the
    * same string again later.
    */
   static String koma2InitialValue() {
      return "1";
   }

   /**
    * The g$first thunk yields "0". Screen1$Initialize, bound to the form's Initialize event,
    * stores "" instead. Once it has run, pressing 7 gives "" joined with "7", which is "7", where
    * a "0" start would give "07".
    */
   static String firstOperandInitialValue() {
      return "0";
   }

   // Appends the digit to the current operand unless the display already holds 20 characters,
   // then shows the result once a second operand exists.
   static Object updateEntryWide(Object number) throws Throwable {
      // Digits are appended only while the length is below 20, so an operator that takes the text
      // past 20 does not reopen it. The text measured is expressionLabel's, which showJoined fills
      // with the whole expression, not resultLabel's result text.
      if (((Number) runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(expressionLabel, textProperty)), wideLengthPosition, "length")).intValue() < 20) {
         // text= compares g$operator with "" as strings, and an empty operator means the first
         // operand is still being typed. For example, 1, 2, ×, 3 leaves g$first "12" and g$second
         // "3".
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), wideOperatorEmptyPosition, "text=") != Boolean.FALSE) {
            // The digit is appended as text through join, so "12" and "5" give "125". A Package
            // argument raises the Unbound Variable error naming $angka instead of being appended.
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), wideFirstJoinPosition, "join"));
         } else {
            // After any operator key, digits go to g$second. The operator stays set until Ac$Click
            // or Screen1$Initialize clears it, so every later digit extends g$second.
            runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), wideSecondJoinPosition, "join"));
         }
      }
      // Once g$second is non-empty, the result is recomputed on every digit, so the result line
      // tracks typing. For example, with "12" and "×", typing 3 writes "= 36" straight away.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), wideSecondFilledPosition, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), widePlusCheckPosition, "=") != Boolean.FALSE) {
            // Commas are stripped from both operands before the arithmetic. For example, "1,200" and
            // "34" give 1200 + 34, and resultLabel shows "= 1234".
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), widePlusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), widePlusSecondReplacePosition, "replace all")), widePlusPosition, "+")), widePlusJoinPosition, "join"), textType);
         }
         // The four operator checks are separate ifs, not an else chain. Since operator holds a
         // single value, at most one of them matches. An operator other than "+", "×", "-" or "÷"
         // leaves resultLabel unchanged, so the symbols here must match the stored operator strings
         // exactly.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), wideTimesCheckPosition, "=") != Boolean.FALSE) {
            // MultiplyOp receives the stripped strings coerced by the (number number) list, so
            // "1,5" and "2" multiply as 15 × 2 and show "= 30".
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideTimesFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideTimesSecondReplacePosition, "replace all")), wideTimesPosition, "*")), wideTimesJoinPosition, "join"), textType);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), wideMinusCheckPosition, "=") != Boolean.FALSE) {
            // AddOp.$Mn subtracts g$second from g$first, so "9" and "12" give -3, shown as "= -3".
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideMinusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideMinusSecondReplacePosition, "replace all")), wideMinusPosition, "-")), wideMinusJoinPosition, "join"), textType);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), wideDivideCheckPosition, "=") != Boolean.FALSE) {
            // Division goes through the runtime's yail-divide procedure, and the (number number)
            // list coerces both stripped strings first. The quotient is then joined after "= "
            // like the other results.
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideDivideFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), wideDivideSecondReplacePosition, "replace all")), wideDividePosition, "yail-divide")), wideDivideJoinPosition, "join"), textType);
         }
      }
      // This always runs last, even when the length test blocked the append. The procedure held in
      // the showExpressionProcedure global is called with no arguments, and its result becomes this method's
      // return value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Appends the digit to the current operand unless the display already holds 20 characters,
   // then shows the result once a second operand exists.
   static Object updateEntry(Object number) throws Throwable {
      // The body matches updateEntryWide step for step and differs only in the source positions it
      // reports. A change to the logic of one method needs the same change in the other.
      // This is the same test of expressionLabel's text length against 20 as in
      // updateEntryWide.
      if (((Number) runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(expressionLabel, textProperty)), entryLengthPosition, "length")).intValue() < 20) {
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), entryOperatorEmptyPosition, "text=") != Boolean.FALSE) {
            // Same append as in updateEntryWide: the digit is joined onto g$first while the
            // operator is empty, so "4" then "2" gives "42".
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), entryFirstJoinPosition, "join"));
         } else {
            // Otherwise the digit is joined onto g$second, and a Package argument raises the same
            // $angka error.
            runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), entrySecondJoinPosition, "join"));
         }
      }
      // Commas are stripped and the operator is matched exactly as in updateEntryWide. Nothing is
      // written to resultLabel until the second operand is non-empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), entrySecondFilledPosition, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "+"), entryPlusCheckPosition, "=") != Boolean.FALSE) {
            // Here too the plus branch adds the comma-stripped strings, so "2" and "3" show "= 5".
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryPlusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryPlusSecondReplacePosition, "replace all")), entryPlusPosition, "+")), entryPlusJoinPosition, "join"), textType);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "×"), entryTimesCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryTimesFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryTimesSecondReplacePosition, "replace all")), entryTimesPosition, "*")), entryTimesJoinPosition, "join"), textType);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), entryMinusCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryMinusFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryMinusSecondReplacePosition, "replace all")), entryMinusPosition, "-")), entryMinusJoinPosition, "join"), textType);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), "÷"), entryDivideCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryDivideFirstReplacePosition, "replace all"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), entryDivideSecondReplacePosition, "replace all")), entryDividePosition, "yail-divide")), entryDivideJoinPosition, "join"), textType);
         }
      }
      // Like updateEntryWide, this always ends by calling the showExpressionProcedure global with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the ModuleMethod for updateEntryWide, not updateEntry. run registers the ModuleMethod
    * field of this name as the thunk for p$hasil, so digit keys reach whatever procedure this
    * hands over.
    */
   static Procedure appendDigitProcedureValue() {
      return updateEntryWide;
   }

   /**
    * Returns "0", the same value as firstOperandInitialValue() and secondOperandInitialValue().
    */
   static String operatorInitialValue() {
      // updateEntryWide treats any g$operator other than "" as set, so while this "0" is the
      // operator, digits are appended to g$second. Screen1$Initialize and Ac$Click store "" in its
      // place.
      return "0";
   }

   /**
    * A value of "0" counts as a filled second operand in the not-equal tests of updateEntryWide
    * and titik$Click and in the = test of hasil$Click, until Initialize or AC store "".
    */
   static String secondOperandInitialValue() {
      return "0";
   }

   /**
    * textType, numberType and booleanType are passed as the last argument of
    * setAndCoerceProperty$Ex and name the type the value is coerced to. The other symbols name a
    * component or a property.
    */
   static final SimpleSymbol numberType;
   static final PairWithPosition percentSecondTimesPosition;
   static final DFloNum percentSecondFactor;
   static final PairWithPosition percentSecondReplacePosition;
   static final PairWithPosition percentFirstTimesPosition;
   static final DFloNum percentFirstFactor;
   static final PairWithPosition percentFirstReplacePosition;
   static final PairWithPosition percentOperatorEmptyPosition;
   static final IntNum persenWidth;
   static final IntNum persenTextColor;
   static final IntNum persenBackgroundColor;
   static final SimpleSymbol persenButton;
   static final SimpleSymbol booleanType;
   static final PairWithPosition showChooseDialogPosition;
   /**
    * The Notifier method CE$Click calls through callComponentMethod on the component named by the
    * notifier symbol, Notifier1.
    */
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol notifier;
   static final IntNum ceWidth;
   static final IntNum ceTextColor;
   static final IntNum ceBackgroundColor;
   static final SimpleSymbol ceButton;
   static final IntNum acWidth;
   static final IntNum acTextColor;
   static final SimpleSymbol textColorProperty;
   /**
    * buttonFontSize is shared by AC, CE, %, the digits, "." and "=". The ×, ÷ and + keys use
    * operatorFontSize, and the - key uses kurangFontSize.
    */
   static final IntNum buttonFontSize;
   static final IntNum acBackgroundColor;
   static final SimpleSymbol acButton;
   static final IntNum keypadRow1Height;
   static final SimpleSymbol keypadRow1;
   static final SimpleSymbol keypadArrangement;
   static final IntNum one;
   static final SimpleSymbol heightProperty;
   static final IntNum dividerBackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol dividerArrangement;
   /**
    * smallFontSize is used for Label2 while typing and for Label1 after "=", so the two labels
    * trade sizes between those states.
    */
   static final IntNum smallFontSize;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum largeFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final IntNum fillParent;
   static final SimpleSymbol widthProperty;
   static final IntNum alignment2;
   static final SimpleSymbol displayArrangement;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol themeProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showStatusBarProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol screenOrientationProperty;
   static final IntNum screenPrimaryColorDark;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum screenPrimaryColor;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol iconProperty;
   static final SimpleSymbol appNameProperty;
   static final IntNum alignment3;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol alignHorizontalProperty;
   static final IntNum screenAccentColor;
   static final SimpleSymbol accentColorProperty;
   /**
    * g$koma1 and g$koma2 are written by Screen1$Initialize and Ac$Click, each as a text value.
    */
   static final SimpleSymbol koma1;
   static final SimpleSymbol koma2;
   static final SimpleSymbol formNameSymbol;
   /**
    * These handler ModuleMethods are built in the constructor, bound by run under their full event
    * names, and called by dispatchEvent through lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Ac$Click;
   public final ModuleMethod CE$Click;
   public final ModuleMethod persen$Click;

   /**
    * g$koma1 starts as "0" from this thunk, becomes "1" in Screen1$Initialize and "0" again in
    * Ac$Click.
    */
   static String koma1InitialValue() {
      return "0";
   }

   /**
    * Runs once, when $define forces the promise that run placed on the do-after-creation list,
    * before any component exists. Each value is coerced by the type symbol passed last, so
    * "portrait" is set as text and Boolean.TRUE as a boolean.
    */
   static Object configureScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProperty, screenAccentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalProperty, alignment3, numberType);
      // The app name and the icon file are plain text values. Both are set on the form symbol like
      // every other property in this method.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Calculator [ Mi Clone ]", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "MI.png", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, screenPrimaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Screen1", textType);
      // The result of this final TitleVisible set is also the method's return value.
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Declares the calculator's globals in the form environment. Every value is a string: the
    * operands and the operator start empty, while koma1 and koma2 start as the text "1",
    * not the number 1.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler calls setThisForm first, before the global writes below, which go to the
      // current form's environment.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "");
      runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(koma1, "1");
      runtime.addGlobalVarToCurrentFormEnvironment(koma2, "1");
      // g$operator is written a second time. The value of this final write becomes the method's
      // return value.
      return runtime.addGlobalVarToCurrentFormEnvironment(operator, "");
   }

   /**
    * displayArrangement gets the same value, alignment2, for both alignments.
    */
   static Object configureDisplayArrangementA() throws Throwable {
      SimpleSymbol component = displayArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment2, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      // This width set is the last step, and its result becomes the method's return value.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   /**
    * This also targets displayArrangement, with the same alignments and width as
    * configureDisplayArrangementA.
    */
   static Object configureDisplayArrangementB() throws Throwable {
      SimpleSymbol component = displayArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment2, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   /**
    * alignment2 is also used here as the label text alignment, so changing it changes the
    * arrangements' alignment and the label text alignment together.
    */
   static Object configureLabel1A() throws Throwable {
      SimpleSymbol component = expressionLabel;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, largeFontSize, type);
      // Both labels start with the text "0". The first redraw replaces Label1's text with the
      // joined globals, and Label2 keeps "0" until a result is written.
      runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment2, type);
   }

   static Object configureLabel1B() throws Throwable {
      SimpleSymbol component = expressionLabel;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, largeFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment2, type);
   }

   static Object configureLabel2A() throws Throwable {
      SimpleSymbol component = resultLabel;
      SimpleSymbol type = numberType;
      // Label2 starts at the small size, matching what digit presses and Ac$Click restore it to.
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment2, type);
   }

   static Object configureLabel2B() throws Throwable {
      SimpleSymbol component = resultLabel;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment2, type);
   }

   /**
    * The divider line: a background colour, a height of one and the full width.
    */
   static Object configureDividerArrangementA() throws Throwable {
      SimpleSymbol component = dividerArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, dividerBackgroundColor, type);
      // The divider's height uses the literal one, the same object the "=" key uses as its Shape.
      runtime.setAndCoerceProperty$Ex(component, heightProperty, one, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   static Object configureDividerArrangementB() throws Throwable {
      SimpleSymbol component = dividerArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, dividerBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, one, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   /**
    * keypadArrangement fills the parent's width; its alignments come from alignment3 and alignment2.
    */
   static Object configureKeypadArrangementA() throws Throwable {
      SimpleSymbol component = keypadArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment3, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   static Object configureKeypadArrangementB() throws Throwable {
      SimpleSymbol component = keypadArrangement;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment3, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   /**
    * Like keypadArrangement, plus a height from keypadRow1Height.
    */
   static Object configureKeypadRow1A() throws Throwable {
      SimpleSymbol component = keypadRow1;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment3, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, keypadRow1Height, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   static Object configureKeypadRow1B() throws Throwable {
      SimpleSymbol component = keypadRow1;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment3, type);
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignment2, type);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, keypadRow1Height, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, type);
   }

   /**
    * AC, CE and % all use buttonFontSize and differ only in background colour, caption, text
    * colour and width.
    */
   static Object configureAcButtonA() throws Throwable {
      SimpleSymbol component = acButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, acBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "AC", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, acTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, acWidth, type);
   }

   static Object configureAcButtonB() throws Throwable {
      SimpleSymbol component = acButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, acBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "AC", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, acTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, acWidth, type);
   }

   /**
    * The caption is set to "C" first and "Ac" last, so after a clear the key reads "Ac". Each
    * digit or "." press sets it back to "C".
    */
   public Object Ac$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      // The font sizes are set from smallFontSize and largeFontSize, the same constants the label
      // configuration uses, which puts both labels back to their configured sizes.
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      // Both labels show "0" while g$first is reset to "". The display is not rebuilt from the
      // globals here, so "0" stays until the next key redraws Label1.
      runtime.setAndCoerceProperty$Ex(expressionLabel, textProperty, "0", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "0", textType);
      // These calls overwrite the globals with the same values as initialization, except koma1,
      // which becomes "0" here instead of "1".
      runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "");
      runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(koma1, "0");
      runtime.addGlobalVarToCurrentFormEnvironment(koma2, "1");
      return runtime.setAndCoerceProperty$Ex(acButton, textProperty, "Ac", textType);
   }

   static Object configureCeButtonA() throws Throwable {
      SimpleSymbol component = ceButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, ceBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "CE", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, ceTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, ceWidth, type);
   }

   static Object configureCeButtonB() throws Throwable {
      SimpleSymbol component = ceButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, ceBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "CE", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, ceTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, ceWidth, type);
   }

   public Object CE$Click() throws Throwable {
      runtime.setThisForm();
      // message, title, two button captions and whether the dialog is cancelable
      Pair pair = LList.list1("Upcoming feauture, stay tune!");
      LList.chain4(pair, "ERROR", "   Oke   ", "   Saya menunggunya!  ", Boolean.FALSE);
      // The argument list must match showChooseDialogPosition in length and order, or coercion of the
      // arguments will not line up.
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, pair, showChooseDialogPosition);
   }

   /**
    * The % button's caption is "%". It sits in the same row as AC and CE and is styled like
    * them.
    */
   static Object configurePercentButtonA() throws Throwable {
      SimpleSymbol component = persenButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, persenBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "%", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, persenTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, persenWidth, type);
   }

   static Object configurePercentButtonB() throws Throwable {
      SimpleSymbol component = persenButton;
      SimpleSymbol type = numberType;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, persenBackgroundColor, type);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, buttonFontSize, type);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "%", textType);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, persenTextColor, type);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, persenWidth, type);
   }

   /**
    * With no operator set, g$first "50" becomes 50 × 0.01 = 0.5. The stored value is the number
    * from the multiplication, so a later digit 5 is joined onto it as text, giving "0.55".
    */
   public Object persen$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol operand;
      Pair pair;
      PairWithPosition position;
      // With an empty operator the first operand is scaled, otherwise the second one.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
            percentOperatorEmptyPosition, "text=") != Boolean.FALSE) {
         operand = firstOperand;
         // Commas are stripped before multiplying, so "1,250" becomes "1250" and is then multiplied
         // by percentFirstFactor.
         pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(operand,
               runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), percentFirstReplacePosition, "replace all"), percentFirstFactor);
         position = percentFirstTimesPosition;
      } else {
         operand = secondOperand;
         // Same scaling as the first branch, but the factor is percentSecondFactor. The
         // two factors are separate constants, so changing one leaves the other branch unchanged.
         pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(operand,
               runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), percentSecondReplacePosition, "replace all"), percentSecondFactor);
         position = percentSecondTimesPosition;
      }
      // The operand symbol and the position chosen in the branch above decide which global is
      // overwritten and where an error is reported.
      runtime.addGlobalVarToCurrentFormEnvironment(operand, runtime.callYailPrimitive(MultiplyOp.$St, pair, position, "*"));
      // showExpressionProcedure is looked up as a global and applied with no arguments. It runs only after the
      // scaled operand is stored, so it sees the new value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static final IntNum bagiBackgroundColor;
   static final SimpleSymbol keypadRow3;
   static final IntNum limaWidth;
   static final SimpleSymbol empatButton;
   static final SimpleSymbol bagiButton;
   static final SimpleSymbol tujuhButton;
   static final IntNum tujuhBackgroundColor;
   /**
    * Shared font size for the kali, bagi and tambah buttons. It is kept apart from the digit-button
    * font size.
    */
   static final IntNum operatorFontSize;
   static final IntNum keypadRow3Height;
   static final IntNum empatBackgroundColor;
   static final SimpleSymbol limaButton;
   static final IntNum limaBackgroundColor;
   static final IntNum kaliTextColor;
   static final IntNum sembilanBackgroundColor;
   static final IntNum delapanBackgroundColor;
   static final IntNum bagiWidth;
   static final SimpleSymbol sembilanButton;
   static final IntNum empatWidth;
   /**
    * appendDigitProcedure is the symbol p$hasil. Every digit key and the "." key call the
    * procedure in this global with one text argument.
    */
   static final SimpleSymbol appendDigitProcedure;
   static final SimpleSymbol delapanButton;
   static final IntNum enamWidth;
   static final SimpleSymbol enamButton;
   static final IntNum keypadRow2Height;
   static final IntNum sembilanWidth;
   static final IntNum kaliBackgroundColor;
   static final IntNum kaliWidth;
   static final IntNum delapanWidth;
   static final IntNum tujuhWidth;
   static final IntNum bagiTextColor;
   static final SimpleSymbol kaliButton;
   static final IntNum enamBackgroundColor;
   static final SimpleSymbol keypadRow2;
   public final ModuleMethod Bagi$Click;
   public final ModuleMethod tujuh$Click;
   public final ModuleMethod delapan$Click;
   public final ModuleMethod sembilan$Click;
   public final ModuleMethod kali$Click;
   public final ModuleMethod enam$Click;
   public final ModuleMethod empat$Click;

   /**
    * Sets the horizontal alignment, height and width of keypadRow3 and returns the result of the last
    * property set. setupKeypadRow3Copy runs the same steps, so keep the two in step.
    */
   static Object setupKeypadRow3() throws Throwable {
      // keypadRow3 is the component named HorizontalArrangement4, the row holding 6, 4, 5 and -.
      // Unlike the other rows, no vertical alignment is set for it.
      runtime.setAndCoerceProperty$Ex(keypadRow3, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow3, heightProperty, keypadRow3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow3, widthProperty, fillParent, numberType);
   }

   /**
    * Same steps as setupKeypadRow3. A change to one needs the same change here.
    */
   static Object setupKeypadRow3Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow3, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow3, heightProperty, keypadRow3Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow3, widthProperty, fillParent, numberType);
   }

   /**
    * Sets the background colour, shared digit font size, label "6" and width. setupEnamButtonCopy repeats
    * it.
    */
   static Object setupEnamButton() throws Throwable {
      // The caption "6" and the "6" that enam$Click appends are separate literals, so changing one
      // leaves the other as it is.
      runtime.setAndCoerceProperty$Ex(enamButton, backgroundColorProperty, enamBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, textProperty, "6", textType);
      return runtime.setAndCoerceProperty$Ex(enamButton, widthProperty, enamWidth, numberType);
   }

   static Object setupEnamButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(enamButton, backgroundColorProperty, enamBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, textProperty, "6", textType);
      return runtime.setAndCoerceProperty$Ex(enamButton, widthProperty, enamWidth, numberType);
   }

   /**
    * Digit press: shows "C" on acButton, resizes both labels, then passes "6" to the appendDigitProcedure
    * procedure. The returned value comes from that procedure, not from the property sets.
    */
   public Object enam$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      // The same font size property goes to both labels, with different values: smallFontSize for
      // resultLabel and largeFontSize for expressionLabel.
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      // Yields the null value when appendDigitProcedure is unbound. It must hold a one-argument procedure for
      // the call below to work.
      // The digit is passed as text, not as a number.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "6");
   }

   static Object setupEmpatButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(empatButton, backgroundColorProperty, empatBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, textProperty, "4", textType);
      return runtime.setAndCoerceProperty$Ex(empatButton, widthProperty, empatWidth, numberType);
   }

   static Object setupEmpatButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(empatButton, backgroundColorProperty, empatBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, textProperty, "4", textType);
      return runtime.setAndCoerceProperty$Ex(empatButton, widthProperty, empatWidth, numberType);
   }

   /**
    * Same sequence as the other digit keys: caption "C", label sizes reset, then "4" is passed to
    * p$hasil.
    */
   public Object empat$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      // The procedure's return value passes straight through as the handler's result.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "4");
   }

   /**
    * Sets up the lima button; lima$Click handles its click.
    */
   static Object setupLimaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(limaButton, backgroundColorProperty, limaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, textProperty, "5", textType);
      return runtime.setAndCoerceProperty$Ex(limaButton, widthProperty, limaWidth, numberType);
   }

   static Object setupLimaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(limaButton, backgroundColorProperty, limaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, textProperty, "5", textType);
      return runtime.setAndCoerceProperty$Ex(limaButton, widthProperty, limaWidth, numberType);
   }

   /**
    * keypadRow2 uses alignment2 as its vertical alignment; kali and bagi use it as their text
    * alignment.
    */
   static Object setupKeypadRow2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow2, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow2, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow2, heightProperty, keypadRow2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow2, widthProperty, fillParent, numberType);
   }

   static Object setupKeypadRow2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow2, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow2, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow2, heightProperty, keypadRow2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow2, widthProperty, fillParent, numberType);
   }

   static Object setupTujuhButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tujuhButton, backgroundColorProperty, tujuhBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, textProperty, "7", textType);
      return runtime.setAndCoerceProperty$Ex(tujuhButton, widthProperty, tujuhWidth, numberType);
   }

   static Object setupTujuhButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tujuhButton, backgroundColorProperty, tujuhBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, textProperty, "7", textType);
      return runtime.setAndCoerceProperty$Ex(tujuhButton, widthProperty, tujuhWidth, numberType);
   }

   /**
    * Passes "7" to the procedure in p$hasil after the caption and label-size resets.
    */
   public Object tujuh$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "7");
   }

   static Object setupDelapanButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(delapanButton, backgroundColorProperty, delapanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, textProperty, "8", textType);
      return runtime.setAndCoerceProperty$Ex(delapanButton, widthProperty, delapanWidth, numberType);
   }

   static Object setupDelapanButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(delapanButton, backgroundColorProperty, delapanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, textProperty, "8", textType);
      return runtime.setAndCoerceProperty$Ex(delapanButton, widthProperty, delapanWidth, numberType);
   }

   /**
    * Passes "8" to the procedure in p$hasil after the same three property sets.
    */
   public Object delapan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "8");
   }

   static Object setupSembilanButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sembilanButton, backgroundColorProperty, sembilanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, textProperty, "9", textType);
      return runtime.setAndCoerceProperty$Ex(sembilanButton, widthProperty, sembilanWidth, numberType);
   }

   static Object setupSembilanButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sembilanButton, backgroundColorProperty, sembilanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, textProperty, "9", textType);
      return runtime.setAndCoerceProperty$Ex(sembilanButton, widthProperty, sembilanWidth, numberType);
   }

   /**
    * Passes "9" to the procedure in p$hasil after the same three property sets.
    */
   public Object sembilan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "9");
   }

   static Object setupKaliButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliButton, backgroundColorProperty, kaliBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, fontSizeProperty, operatorFontSize, numberType);
      // The caption is the multiplication sign, the same character kali$Click stores in g$operator
      // and the times test in updateEntryWide compares against.
      runtime.setAndCoerceProperty$Ex(kaliButton, textProperty, "\u00d7", textType);
      runtime.setAndCoerceProperty$Ex(kaliButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, textColorProperty, kaliTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliButton, widthProperty, kaliWidth, numberType);
   }

   static Object setupKaliButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliButton, backgroundColorProperty, kaliBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, fontSizeProperty, operatorFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, textProperty, "\u00d7", textType);
      runtime.setAndCoerceProperty$Ex(kaliButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, textColorProperty, kaliTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliButton, widthProperty, kaliWidth, numberType);
   }

   /**
    * Records the multiplication sign as the pending operator, then runs the showExpressionProcedure global
    * with no arguments.
    */
   public Object kali$Click() throws Throwable {
      runtime.setThisForm();
      // The operator is kept as its display character, so any code that compares operator
      // must use this exact character.
      // Must run before showExpressionProcedure is called so the procedure sees the new operator. Pressing again
      // just overwrites the previous value, so the last press wins.
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "\u00d7");
      // Yields the null value if showExpressionProcedure is unbound. It must hold a zero-argument procedure.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object setupBagiButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiButton, backgroundColorProperty, bagiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, fontSizeProperty, operatorFontSize, numberType);
      // The caption, the value Bagi$Click stores and the divide test in updateEntry all use the
      // same ÷ character, so all three must change together.
      runtime.setAndCoerceProperty$Ex(bagiButton, textProperty, "÷", textType);
      runtime.setAndCoerceProperty$Ex(bagiButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, textColorProperty, bagiTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiButton, widthProperty, bagiWidth, numberType);
   }

   static Object setupBagiButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiButton, backgroundColorProperty, bagiBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, fontSizeProperty, operatorFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, textProperty, "÷", textType);
      runtime.setAndCoerceProperty$Ex(bagiButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, textColorProperty, bagiTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiButton, widthProperty, bagiWidth, numberType);
   }

   public Object Bagi$Click() throws Throwable {
      runtime.setThisForm();
      // Set before showExpressionProcedure runs so the procedure reads this operator.
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "÷");
      // With g$first "8" and no second operand yet, the redraw shows "8÷" in Label1, and Label2
      // keeps its last text.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static final SimpleSymbol spacerArrangement;
   static final IntNum spacerWidth;

   static final SimpleSymbol keypadRow4;
   static final IntNum keypadRow4Height;

   static final SimpleSymbol kurangButton;
   static final IntNum kurangBackgroundColor;
   static final IntNum kurangFontSize;
   static final IntNum kurangTextColor;
   static final IntNum kurangWidth;

   static final SimpleSymbol satuButton;
   static final IntNum satuBackgroundColor;
   static final IntNum satuWidth;

   static final SimpleSymbol duaButton;
   static final IntNum duaBackgroundColor;
   static final IntNum duaWidth;

   static final SimpleSymbol tigaButton;
   static final IntNum tigaBackgroundColor;
   static final IntNum tigaWidth;

   static final SimpleSymbol keypadRow5;
   static final SimpleSymbol tambahButton;
   static final IntNum keypadRow5Height;
   static final IntNum tambahBackgroundColor;
   static final IntNum tambahTextColor;
   static final IntNum tambahWidth;

   static final SimpleSymbol nolButton;
   static final IntNum nolBackgroundColor;
   static final IntNum nolWidth;

   static final SimpleSymbol titikButton;
   static final IntNum titikBackgroundColor;
   static final IntNum titikWidth;

   /**
    * Handler objects for each click.
    */
   public final ModuleMethod lima$Click;
   public final ModuleMethod kurang$Click;
   public final ModuleMethod satu$Click;
   public final ModuleMethod dua$Click;
   public final ModuleMethod tiga$Click;
   public final ModuleMethod tambah$Click;
   public final ModuleMethod nol$Click;

   public Object lima$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      // The digit is passed as a one-character string, so appendDigitProcedure receives text rather
      // than a number. If the name is unbound, the lookup falls back to the runtime's null value
      // instead of the procedure.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "5");
   }

   /**
    * Sets the "-" button's properties and returns the result of the final width assignment. The
    * Text property uses textType because it is a string; all the other properties are numeric.
    */
   static Object setupKurangButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangButton, backgroundColorProperty, kurangBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, fontSizeProperty, kurangFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textProperty, "-", textType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textColorProperty, kurangTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(kurangButton, widthProperty, kurangWidth, numberType);
   }

   static Object setupKurangButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangButton, backgroundColorProperty, kurangBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, fontSizeProperty, kurangFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textProperty, "-", textType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(kurangButton, textColorProperty, kurangTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(kurangButton, widthProperty, kurangWidth, numberType);
   }

   /**
    * Handles the "-" key. It records the operator and then runs showExpressionProcedure with no
    * arguments.
    */
   public Object kurang$Click() throws Throwable {
      runtime.setThisForm();
      // The operator is stored before the procedure runs, so the procedure sees "-" if it reads
      // operator. Reversing these two lines would apply the previous operator.
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "-");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sizes the row of the 1, 2, 3 and + keys. Its alignments share alignment3 and alignment2 with
    * the last row, so both rows line up alike.
    */
   static Object setupKeypadRow4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow4, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow4, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow4, heightProperty, keypadRow4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow4, widthProperty, fillParent, numberType);
   }

   static Object setupKeypadRow4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow4, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow4, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow4, heightProperty, keypadRow4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow4, widthProperty, fillParent, numberType);
   }

   /**
    * Digit buttons share buttonFontSize, so changing that field resizes every digit at once. Each
    * digit keeps its own background colour and width values.
    */
   static Object setupSatuButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(satuButton, backgroundColorProperty, satuBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(satuButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(satuButton, textProperty, "1", textType);
      return runtime.setAndCoerceProperty$Ex(satuButton, widthProperty, satuWidth, numberType);
   }

   static Object setupSatuButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(satuButton, backgroundColorProperty, satuBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(satuButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(satuButton, textProperty, "1", textType);
      return runtime.setAndCoerceProperty$Ex(satuButton, widthProperty, satuWidth, numberType);
   }

   /**
    * Passes "1" to the procedure in p$hasil after the caption and label-size resets.
    */
   public Object satu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "1");
   }

   static Object setupDuaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(duaButton, backgroundColorProperty, duaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(duaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(duaButton, textProperty, "2", textType);
      return runtime.setAndCoerceProperty$Ex(duaButton, widthProperty, duaWidth, numberType);
   }

   static Object setupDuaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(duaButton, backgroundColorProperty, duaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(duaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(duaButton, textProperty, "2", textType);
      return runtime.setAndCoerceProperty$Ex(duaButton, widthProperty, duaWidth, numberType);
   }

   /**
    * Passes "2" to the procedure in p$hasil after the same three property sets.
    */
   public Object dua$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "2");
   }

   static Object setupTigaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigaButton, backgroundColorProperty, tigaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tigaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tigaButton, textProperty, "3", textType);
      return runtime.setAndCoerceProperty$Ex(tigaButton, widthProperty, tigaWidth, numberType);
   }

   static Object setupTigaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigaButton, backgroundColorProperty, tigaBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tigaButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tigaButton, textProperty, "3", textType);
      return runtime.setAndCoerceProperty$Ex(tigaButton, widthProperty, tigaWidth, numberType);
   }

   /**
    * Passes "3" to the procedure in p$hasil after the same three property sets.
    */
   public Object tiga$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "3");
   }

   static Object setupTambahButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahButton, backgroundColorProperty, tambahBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, fontSizeProperty, operatorFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textProperty, "+", textType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textColorProperty, tambahTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tambahButton, widthProperty, tambahWidth, numberType);
   }

   static Object setupTambahButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahButton, backgroundColorProperty, tambahBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, fontSizeProperty, operatorFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textProperty, "+", textType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textAlignmentProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(tambahButton, textColorProperty, tambahTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tambahButton, widthProperty, tambahWidth, numberType);
   }

   /**
    * Handles the "+" key. As with "-", operator is set before showExpressionProcedure runs.
    */
   public Object tambah$Click() throws Throwable {
      runtime.setThisForm();
      // If g$second is already filled, the new operator only changes what later digit presses
      // compute. The redraw then shows, for example, "12+3".
      runtime.addGlobalVarToCurrentFormEnvironment(operator, "+");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showExpressionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The last row differs from the 1 2 3 + row only in its height, keypadRow5Height versus
    * keypadRow4Height.
    */
   static Object setupKeypadRow5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow5, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow5, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow5, heightProperty, keypadRow5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow5, widthProperty, fillParent, numberType);
   }

   static Object setupKeypadRow5Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keypadRow5, alignHorizontalProperty, alignment3, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow5, alignVerticalProperty, alignment2, numberType);
      runtime.setAndCoerceProperty$Ex(keypadRow5, heightProperty, keypadRow5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(keypadRow5, widthProperty, fillParent, numberType);
   }

   /**
    * The spacer only gets a width; no other property is set here.
    */
   static Object setupSpacerArrangement() throws Throwable {
      // The spacer is the first component in the last row, created before the 0, . and = keys.
      return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, spacerWidth, numberType);
   }

   static Object setupSpacerArrangementCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spacerArrangement, widthProperty, spacerWidth, numberType);
   }

   static Object setupNolButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nolButton, backgroundColorProperty, nolBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nolButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nolButton, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(nolButton, widthProperty, nolWidth, numberType);
   }

   static Object setupNolButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nolButton, backgroundColorProperty, nolBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(nolButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nolButton, textProperty, "0", textType);
      return runtime.setAndCoerceProperty$Ex(nolButton, widthProperty, nolWidth, numberType);
   }

   /**
    * Appends "0" as text. Any suppression of leading zeros must happen inside appendDigitProcedure,
    * since nothing here checks the current display.
    */
   public Object nol$Click() throws Throwable {
      // With g$first "", pressing 0 gives "0", and pressing it again gives "00", because each
      // digit is joined on as text.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "0");
   }

   /**
    * The "." key reuses the digit font size.
    */
   static Object setupTitikButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titikButton, backgroundColorProperty, titikBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titikButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titikButton, textProperty, ".", textType);
      return runtime.setAndCoerceProperty$Ex(titikButton, widthProperty, titikWidth, numberType);
   }

   static Object setupTitikButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titikButton, backgroundColorProperty, titikBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(titikButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titikButton, textProperty, ".", textType);
      return runtime.setAndCoerceProperty$Ex(titikButton, widthProperty, titikWidth, numberType);
   }

   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod titik$Click;
   public final ModuleMethod hasil$Click;
   static ModuleMethod globalVarInitThunk = null;
   static final PairWithPosition hasilJoinPosition;
   static final PairWithPosition hasilSecondEmptyPosition;
   static final IntNum hasilWidth;
   static final IntNum hasilTextColor;
   static final SimpleSymbol shapeProperty;
   static final IntNum hasilBackgroundColor;
   static final SimpleSymbol hasilButton;
   static final PairWithPosition titikSecondCheckPosition;
   static final PairWithPosition titikSecondContainsPosition;
   static final PairWithPosition titikSecondFilledPosition;
   static final PairWithPosition titikFirstCheckPosition;
   static final PairWithPosition titikFirstContainsPosition;
   static final SimpleSymbol globalVarInitSymbol;
   static final SimpleSymbol errorMessagePart;

   // Initial properties of the equals key.
   static Object styleHasilButtonA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hasilButton, backgroundColorProperty, hasilBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hasilButton, fontSizeProperty, buttonFontSize, numberType);
      // The Shape is set from the literal one. The "=" key is the only key here that sets a Shape.
      runtime.setAndCoerceProperty$Ex(hasilButton, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(hasilButton, textProperty, "=", textType);
      runtime.setAndCoerceProperty$Ex(hasilButton, textColorProperty, hasilTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(hasilButton, widthProperty, hasilWidth, numberType);
   }

   // Initial properties of the equals key.
   static Object styleHasilButtonB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hasilButton, backgroundColorProperty, hasilBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(hasilButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(hasilButton, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(hasilButton, textProperty, "=", textType);
      runtime.setAndCoerceProperty$Ex(hasilButton, textColorProperty, hasilTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(hasilButton, widthProperty, hasilWidth, numberType);
   }

   /**
    * Two independent checks, each of which appends "." through the procedure stored in
    * appendDigitProcedure. The second check runs whether or not the first one appended.
    */
   public Object titik$Click() throws Throwable {
      // With g$first "12" and no operator, the first test passes and "." is appended through the
      // procedure, giving "12.". g$second is "", so the second test is skipped and Values.empty is
      // returned.
      runtime.setThisForm();
      // The first operand is read with the null value as default, so an unbound variable is
      // tested as that value. Any answer other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), "."), titikFirstContainsPosition, "string contains"), Boolean.FALSE), titikFirstCheckPosition, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
         runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
      }
      // An empty second operand skips the second check, and nothing is appended for it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), titikSecondFilledPosition, "=") != Boolean.FALSE) {
         // With g$first "1.5", operator "+" and g$second "2", the first test fails and this test
         // appends "." through the procedure, which puts it on g$second because the operator is
         // set.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), "."), titikSecondContainsPosition, "string contains"), Boolean.FALSE), titikSecondCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(acButton, textProperty, "C", textType);
            runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, smallFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, largeFontSize, numberType);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
         }
         return Values.empty;
      }
      return Values.empty;
   }

   /**
    * Always shrinks the expression label and enlarges the result label. The result text changes
    * only when the second operand is the empty string; then a first operand of "12" shows as "=
    * 12". Otherwise Values.empty is returned.
    */
   public Object hasil$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, largeFontSize, numberType);
      // If g$second is filled, the result line keeps whatever updateEntryWide last wrote there, so
      // only the font swap shows.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), ""), hasilSecondEmptyPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St)), hasilJoinPosition, "join"), textType) : Values.empty;
   }

   /**
    * dispatchGenericEvent uses this to build handler names, so a Button gives "Button". A null
    * argument throws NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so the base form is created with that mode
      // already in effect.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the formatted messages that addToFormEnvironment, dispatchEvent and
    * $define pass here are dropped.
    */
   public void androidLogForm(Object text) {
   }

   public void addToFormEnvironment(Symbol symbol, Object obj) {
      // ~A prints the symbol, the environment and the value in that order.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
      // put replaces any existing binding for the symbol, so if a name is registered twice, the
      // last value wins.
      this.form$Mnenvironment.put(symbol, obj);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // true exactly when the environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // A null environment gives 1 & (1 + 1) = 0, which is false, so the default is returned. A
      // present environment gives 1 & (0 + 1) = 1, and only then is isBound checked.
      if (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment, this calls isBound directly, so the form environment must
      // exist. run creates it before $define registers anything.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
      this.global$Mnvar$Mnenvironment.put(symbol, obj);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a dotted pair, and $define reads it back with car for the component and cdr
      // for the event.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The four fields go in the order container, class name, component name, thunk, which
      // $define reads with car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-element list, and $define takes car as the symbol and cadr as the
      // thunk to call.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Consing puts the newest thunk first. $define reverses the list, so thunks run in the order
      // they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error stays null, and anything else is passed as its toString text to
      // RetValManager.sendError.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is read by calling getMessage through GetNamedPart. The alert title is the
         // YailRuntimeError's error type, or "Runtime Error" for any other exception, and a null
         // message is passed as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // For example, the name "Ac" becomes the symbol Ac, looked up in the form environment,
         // where $define bound the created Button.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         if (isBoundInFormEnvironment(registeredObject)) {
            // The stored object must be the same instance that raised the event. A Boolean.FALSE
            // default or a different object returns false without calling a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // The event arguments become a Scheme list. Click has none, so the handler
                  // receives an empty list.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
               } catch (StopBlocksExecution exception) {
                  // A StopBlocksExecution counts as handled when throw_name returns anything other
                  // than Boolean.FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     return true;
                  }
                  return false;
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // Only a PermissionNeeded event raised by the form itself goes to
                  // processException. A permission failure from any other source is reported
                  // through PermissionDenied with the permission name.
                  if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                     processException(exception);
                     return false;
                  }
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  return false;
               } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  return false;
               }
            }
            return false;
         }
         // A name that is not bound in the form environment has no handler, so delegation of that
         // event is withdrawn and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button Click this builds any$Button$Click. lookupInFormEnvironment returns
      // Boolean.FALSE for an unbound name, which skips the call.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            // A StopBlocksExecution is swallowed silently, while a permission failure is routed
            // the same way as in dispatchEvent.
            exception.printStackTrace();
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
               processException(exception);
               return;
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               return;
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return;
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names pass through as null strings. For example, Ac and Click give the symbol
      // Ac$Click, which run bound to the Ac$Click ModuleMethod.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception in the module body is logged and shown, but creation continues with
            // whatever the queues hold at that point.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         Screen1 = this;
         // Binding Screen1 to this lets descriptors whose container is Screen1 find the form
         // through lookupInFormEnvironment below.
         addToFormEnvironment(formNameSymbol, this);
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e2) {
               throw new WrongType(e2, "arg0", -2, events);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // Each (component . event) pair becomes two strings here, for example "Ac" and
            // "Click", before it is registered for delegation.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            events = pair.getCdr();
         }
         try {
            // Reversing the list restores registration order, so each container is created before
            // its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is consed after run filled the list, so after the reversal below this thunk is
            // evaluated last, after g$koma1's.
            addToGlobalVars(globalVarInitSymbol, globalVarInitThunk);
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, thunks);
               }
               // Forcing the promise runs configureScreenProperties once, before any component
               // exists.
               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }
            Object component$Mndescriptors = components;
            while (component$Mndescriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) component$Mndescriptors;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "arg0", -2, component$Mndescriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // For Label1, the class name and VerticalArrangement2's object produce a Label
               // built inside that arrangement.
               Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
               // The public field named like the component, for example Label1, receives the new
               // object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "add-to-form-environment", 0, componentName);
               }
               // Components are also bound in the form environment, which is what dispatchEvent
               // compares against by identity.
               addToFormEnvironment(componentSymbol, component$Mnobject);
               component$Mndescriptors = pair.getCdr();
            }
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) varValPairs;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "arg0", -2, varValPairs);
               }
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments. For example, g$first's thunk stores "0",
               // and p$pertanyaan's stores a procedure.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }
            Object component$Mndescriptors3 = components;
            while (component$Mndescriptors3 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) component$Mndescriptors3;
               } catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, component$Mndescriptors3);
               }
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a descriptor without a property thunk, as for TinyDB1 and
               // Notifier1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               component$Mndescriptors3 = pair.getCdr();
            }
            Object component$Mndescriptors4 = components;
            while (component$Mndescriptors4 != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) component$Mndescriptors4;
               } catch (ClassCastException e10) {
                  throw new WrongType(e10, "arg0", -2, component$Mndescriptors4);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component object is read back from its field and passed to callInitialize,
               // in creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
               component$Mndescriptors4 = pair.getCdr();
            }
         } catch (YailRuntimeError e11) {
            // Only a YailRuntimeError is handled here. Any other throwable reaches the outer catch
            // and is rethrown unchecked.
            processException(e11);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * These static holders are assigned in the constructor. They are shared by all instances and
    * point into the frame of the most recently constructed Screen1.
    */
   static ModuleMethod operatorInitialValue = null;
   static ModuleMethod secondOperandInitialValue = null;
   static ModuleMethod koma1InitialValue = null;
   static ModuleMethod configureScreenProperties = null;
   static ModuleMethod configureDisplayArrangementA = null;
   static ModuleMethod configureDisplayArrangementB = null;
   static ModuleMethod configureLabel1A = null;
   static ModuleMethod configureLabel1B = null;
   static ModuleMethod configureLabel2A = null;
   static ModuleMethod configureLabel2B = null;
   static ModuleMethod showJoined = null;
   static ModuleMethod configureDividerArrangementA = null;
   static ModuleMethod configureDividerArrangementB = null;
   static ModuleMethod configureKeypadArrangementA = null;
   static ModuleMethod configureKeypadArrangementB = null;
   static ModuleMethod configureKeypadRow1A = null;
   static ModuleMethod configureKeypadRow1B = null;
   static ModuleMethod configureAcButtonA = null;
   static ModuleMethod configureAcButtonB = null;
   static ModuleMethod configureCeButtonA = null;
   static ModuleMethod configureCeButtonB = null;
   static ModuleMethod showExpressionProcedureValue = null;
   static ModuleMethod configurePercentButtonA = null;
   static ModuleMethod configurePercentButtonB = null;
   static ModuleMethod setupBagiButton = null;
   static ModuleMethod setupBagiButtonCopy = null;
   static ModuleMethod setupKeypadRow2 = null;
   static ModuleMethod setupKeypadRow2Copy = null;
   static ModuleMethod setupTujuhButton = null;
   static ModuleMethod setupTujuhButtonCopy = null;
   static ModuleMethod setupDelapanButton = null;
   static ModuleMethod setupDelapanButtonCopy = null;
   static ModuleMethod setupSembilanButton = null;
   static ModuleMethod setupSembilanButtonCopy = null;
   static ModuleMethod setupKaliButton = null;
   static ModuleMethod setupKaliButtonCopy = null;
   static ModuleMethod setupKeypadRow3 = null;
   static ModuleMethod setupKeypadRow3Copy = null;
   static ModuleMethod setupEnamButton = null;
   static ModuleMethod setupEnamButtonCopy = null;
   static ModuleMethod setupEmpatButton = null;
   static ModuleMethod setupEmpatButtonCopy = null;
   static ModuleMethod koma2InitialValue = null;
   static ModuleMethod setupLimaButton = null;
   static ModuleMethod setupLimaButtonCopy = null;
   static ModuleMethod setupKurangButton = null;
   static ModuleMethod setupKurangButtonCopy = null;
   static ModuleMethod setupKeypadRow4 = null;
   static ModuleMethod setupKeypadRow4Copy = null;
   static ModuleMethod setupSatuButton = null;
   static ModuleMethod setupSatuButtonCopy = null;
   static ModuleMethod setupDuaButton = null;
   static ModuleMethod setupDuaButtonCopy = null;
   static ModuleMethod firstOperandInitialValue = null;
   static ModuleMethod setupTigaButton = null;
   static ModuleMethod setupTigaButtonCopy = null;
   static ModuleMethod setupTambahButton = null;
   static ModuleMethod setupTambahButtonCopy = null;
   static ModuleMethod setupKeypadRow5 = null;
   static ModuleMethod setupKeypadRow5Copy = null;
   static ModuleMethod setupSpacerArrangement = null;
   static ModuleMethod setupSpacerArrangementCopy = null;
   static ModuleMethod setupNolButton = null;
   static ModuleMethod setupNolButtonCopy = null;
   static ModuleMethod updateEntry = null;
   static ModuleMethod setupTitikButton = null;
   static ModuleMethod setupTitikButtonCopy = null;
   static ModuleMethod styleHasilButtonA = null;
   static ModuleMethod styleHasilButtonB = null;
   static ModuleMethod appendDigitProcedureValue = null;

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
    * Joins symbol names into one symbol, so Ac, $ and Click give Ac$Click. A non-symbol argument
    * raises WrongType naming symbol->string.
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
                  sym = (Symbol)arg0;
               }
            catch (ClassCastException exception2)
               {
                  throw new WrongType(exception2, "symbol->string",
                                                1, arg0);
               }
            // Consing each name onto result1 builds the strings in reverse order.
            result1 = Pair.make(misc.
                                          symbol$To$String(sym), result1);
         }
      // reverseInPlace restores argument order before string-append joins the names.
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

   /**
    * Returns Java null, not the runtime null value.
    */
   static Object emptyValue() {
      return null;
   }

   public Screen1() {
      // The instance is registered with ModuleInfo before any ModuleMethod is built, and every
      // method below shares one frame whose $main is this instance.
      ModuleInfo.register(this);
      final Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
      // This thunk takes no arguments, and its source-location property points into the runtime's
      // Scheme source. $define registers it under *the-null-value*.
      globalVarInitThunk = new ModuleMethod(frame, 18, null, 0);
      globalVarInitThunk.setProperty("source-location", "/tmp/runtime10583033652802188323.scm:634");

      $define = new ModuleMethod(frame, 19, "$define", 0);
      showJoined = new ModuleMethod(frame, 20, null, 0);
      // Reassigned on each construction, so showExpressionProcedureValue() returns the
      // ModuleMethod of the latest frame.
      showJoinedAlt = new ModuleMethod(frame, 21, null, 0);
      showExpressionProcedureValue = new ModuleMethod(frame, 22, null, 0);
      koma2InitialValue = new ModuleMethod(frame, 23, null, 0);
      firstOperandInitialValue = new ModuleMethod(frame, 24, null, 0);
      updateEntry = new ModuleMethod(frame, 25, null, 4097);
      updateEntryWide = new ModuleMethod(frame, 26, null, 4097);
      appendDigitProcedureValue = new ModuleMethod(frame, 27, null, 0);
      operatorInitialValue = new ModuleMethod(frame, 28, null, 0);
      secondOperandInitialValue = new ModuleMethod(frame, 29, null, 0);
      koma1InitialValue = new ModuleMethod(frame, 30, null, 0);
      configureScreenProperties = new ModuleMethod(frame, 31, null, 0);
      // Named by the Screen1$Initialize symbol, the same key run uses to bind it in the form
      // environment.
      Screen1$Initialize = new ModuleMethod(frame, 32, Lit89, 0);
      configureDisplayArrangementA = new ModuleMethod(frame, 33, null, 0);
      configureDisplayArrangementB = new ModuleMethod(frame, 34, null, 0);
      configureLabel1A = new ModuleMethod(frame, 35, null, 0);
      configureLabel1B = new ModuleMethod(frame, 36, null, 0);
      configureLabel2A = new ModuleMethod(frame, 37, null, 0);
      configureLabel2B = new ModuleMethod(frame, 38, null, 0);
      configureDividerArrangementA = new ModuleMethod(frame, 39, null, 0);
      configureDividerArrangementB = new ModuleMethod(frame, 40, null, 0);
      configureKeypadArrangementA = new ModuleMethod(frame, 41, null, 0);
      configureKeypadArrangementB = new ModuleMethod(frame, 42, null, 0);
      configureKeypadRow1A = new ModuleMethod(frame, 43, null, 0);
      configureKeypadRow1B = new ModuleMethod(frame, 44, null, 0);
      configureAcButtonA = new ModuleMethod(frame, 45, null, 0);

      configureAcButtonB = new ModuleMethod(frame, 46, null, 0);
      Ac$Click = new ModuleMethod(frame, 47, Lit127, 0);
      configureCeButtonA = new ModuleMethod(frame, 48, null, 0);
      configureCeButtonB = new ModuleMethod(frame, 49, null, 0);
      CE$Click = new ModuleMethod(frame, 50, Lit138, 0);
      configurePercentButtonA = new ModuleMethod(frame, 51, null, 0);
      configurePercentButtonB = new ModuleMethod(frame, 52, null, 0);

      persen$Click = new ModuleMethod(frame, 53, Lit152, 0);
      setupBagiButton = new ModuleMethod(frame, 54, null, 0);
      setupBagiButtonCopy = new ModuleMethod(frame, 55, null, 0);

         Bagi$Click = new ModuleMethod(frame, 56, Lit160, 0);
      setupKeypadRow2 = new ModuleMethod(frame, 57, null, 0);
      setupKeypadRow2Copy = new ModuleMethod(frame, 58, null, 0);

      setupTujuhButton = new ModuleMethod(frame, 59, null, 0);
      setupTujuhButtonCopy = new ModuleMethod(frame, 60, null, 0);
         tujuh$Click = new ModuleMethod(frame, 61, Lit170, 0);
      setupDelapanButton = new ModuleMethod(frame, 62, null, 0);
      setupDelapanButtonCopy = new ModuleMethod(frame, 63, null, 0);

         delapan$Click = new ModuleMethod(frame, 64, Lit176, 0);
      setupSembilanButton = new ModuleMethod(frame, 65, null, 0);
      setupSembilanButtonCopy = new ModuleMethod(frame, 66, null, 0);

         sembilan$Click = new ModuleMethod(frame, 67, Lit182, 0);
      setupKaliButton = new ModuleMethod(frame, 68, null, 0);
      setupKaliButtonCopy = new ModuleMethod(frame, 69, null, 0);

         kali$Click = new ModuleMethod(frame, 70, Lit189, 0);
      setupKeypadRow3 = new ModuleMethod(frame, 71, null, 0);
      setupKeypadRow3Copy = new ModuleMethod(frame, 72, null, 0);
      setupEnamButton = new ModuleMethod(frame, 73, null, 0);
      setupEnamButtonCopy = new ModuleMethod(frame, 74, null, 0);
         enam$Click = new ModuleMethod(frame, 75, Lit199, 0);
      setupEmpatButton = new ModuleMethod(frame, 76, null, 0);
      setupEmpatButtonCopy = new ModuleMethod(frame, 77, null, 0);
         empat$Click = new ModuleMethod(frame, 78, Lit205, 0);
      setupLimaButton = new ModuleMethod(frame, 79, null, 0);
      setupLimaButtonCopy = new ModuleMethod(frame, 80, null, 0);
         lima$Click = new ModuleMethod(frame, 81, Lit211, 0);
      setupKurangButton = new ModuleMethod(frame, 82, null, 0);
      setupKurangButtonCopy = new ModuleMethod(frame, 83, null, 0);
         kurang$Click = new ModuleMethod(frame, 84, Lit219, 0);
      setupKeypadRow4 = new ModuleMethod(frame, 85, null, 0);
      setupKeypadRow4Copy = new ModuleMethod(frame, 86, null, 0);
      setupSatuButton = new ModuleMethod(frame, 87, null, 0);
      setupSatuButtonCopy = new ModuleMethod(frame, 88, null, 0);
         satu$Click = new ModuleMethod(frame, 89, satuClickSymbol, 0);
      setupDuaButton = new ModuleMethod(frame, 90, null, 0);
      setupDuaButtonCopy = new ModuleMethod(frame, 91, null, 0);
         dua$Click = new ModuleMethod(frame, 92, duaClickSymbol, 0);
      setupTigaButton = new ModuleMethod(frame, 93, null, 0);
      setupTigaButtonCopy = new ModuleMethod(frame, 94, null, 0);
         tiga$Click = new ModuleMethod(frame, 95, tigaClickSymbol, 0);
      setupTambahButton = new ModuleMethod(frame, 96, null, 0);
      setupTambahButtonCopy = new ModuleMethod(frame, 97, null, 0);
         tambah$Click = new ModuleMethod(frame, 98, tambahClickSymbol, 0);
      setupKeypadRow5 = new ModuleMethod(frame, 99, null, 0);
      setupKeypadRow5Copy = new ModuleMethod(frame, 100, null, 0);
      setupSpacerArrangement = new ModuleMethod(frame, 101, null, 0);
      setupSpacerArrangementCopy = new ModuleMethod(frame, 102, null, 0);
      setupNolButton = new ModuleMethod(frame, 103, null, 0);
      setupNolButtonCopy = new ModuleMethod(frame, 104, null, 0);
         nol$Click = new ModuleMethod(frame, 105, nolClickSymbol, 0);
      setupTitikButton = new ModuleMethod(frame, 106, null, 0);
      setupTitikButtonCopy = new ModuleMethod(frame, 107, null, 0);
         titik$Click = new ModuleMethod(frame, 108, titikClickSymbol, 0);
      styleHasilButtonA = new ModuleMethod(frame, 109, null, 0);
      styleHasilButtonB = new ModuleMethod(frame, 110, null, 0);
         hasil$Click = new ModuleMethod(frame, 111, hasilClickSymbol, 0);
   }

   public Object lookupInFormEnvironment(Symbol sym) {
      // Boolean.FALSE is the default, which dispatchGenericEvent tests for and which never equals
      // a component in dispatchEvent's identity check.
      return lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      // The module body's output goes to VoidConsumer, so any values it produces are discarded.
      $ctx.consumer = VoidConsumer.instance;
      Throwable throwable = null;
      try
         {
            run($ctx);
         }
      catch (Throwable ex)
         {
            throwable = ex;
         }
      // Restores the saved consumer and rethrows any failure
      ModuleBody.runCleanup($ctx, throwable, consumer);
   }

   // Throws any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so checked exceptions escape undeclared. Callers write throw
      // rethrow$(e) so the compiler treats the branch as ending.
      throw (T) thrown;
   }

   // The names the methods above read their literals under, bound to those literals.
   static {
      // This block runs after the literal block because static initializers run in textual order,
      // so every Lit field is already set when it is read here.
      textType = Lit10;
      wideDivideJoinPosition = Lit67;
      wideDividePosition = Lit66;
      wideDivideSecondReplacePosition = Lit65;
      wideDivideFirstReplacePosition = Lit64;
      wideDivideCheckPosition = Lit63;
      wideMinusJoinPosition = Lit62;
      wideMinusPosition = Lit61;
      wideMinusSecondReplacePosition = Lit60;
      wideMinusFirstReplacePosition = Lit59;
      wideMinusCheckPosition = Lit58;
      wideTimesJoinPosition = Lit57;
      wideTimesPosition = Lit56;
      wideTimesSecondReplacePosition = Lit55;
      wideTimesFirstReplacePosition = Lit54;
      wideTimesCheckPosition = Lit53;
      widePlusJoinPosition = Lit52;
      widePlusPosition = Lit51;
      widePlusSecondReplacePosition = Lit50;
      widePlusFirstReplacePosition = Lit49;
      widePlusCheckPosition = Lit48;
      wideSecondFilledPosition = Lit47;
      wideSecondJoinPosition = Lit46;
      wideFirstJoinPosition = Lit45;
      wideOperatorEmptyPosition = Lit44;
      wideLengthCheckPosition = Lit43;
      wideLengthPosition = Lit42;
      entryDivideJoinPosition = Lit41;
      entryDividePosition = Lit40;
      entryDivideSecondReplacePosition = Lit39;
      entryDivideFirstReplacePosition = Lit38;
      entryDivideCheckPosition = Lit37;
      entryMinusJoinPosition = Lit36;
      entryMinusPosition = Lit35;
      entryMinusSecondReplacePosition = Lit34;
      entryMinusFirstReplacePosition = Lit33;
      entryMinusCheckPosition = Lit32;
      entryTimesJoinPosition = Lit31;
      entryTimesPosition = Lit30;
      entryTimesSecondReplacePosition = Lit29;
      entryTimesFirstReplacePosition = Lit28;
      entryTimesCheckPosition = Lit27;
      resultLabel = Lit22;
      entryPlusJoinPosition = Lit26;
      entryPlusPosition = Lit25;
      entryPlusSecondReplacePosition = Lit24;
      entryPlusFirstReplacePosition = Lit23;
      entryPlusCheckPosition = Lit21;
      entrySecondFilledPosition = Lit20;
      entrySecondJoinPosition = Lit19;
      entryFirstJoinPosition = Lit18;
      unboundName = Lit17;
      entryOperatorEmptyPosition = Lit16;
      entryLengthCheckPosition = Lit15;
      entryLengthPosition = Lit14;
      showJoinedAltJoinPosition = Lit11;
      showJoinedJoinPosition = Lit9;
      secondOperand = Lit8;
      operator = Lit7;
      firstOperand = Lit6;
      textProperty = Lit5;
      expressionLabel = Lit4;
      showExpressionProcedure = Lit3;
      numberType = Lit71;
      percentSecondTimesPosition = Lit151;
      percentSecondFactor = Lit150;
      percentSecondReplacePosition = Lit149;
      percentFirstTimesPosition = Lit148;
      percentFirstFactor = Lit147;
      percentFirstReplacePosition = Lit146;
      percentOperatorEmptyPosition = Lit145;
      persenWidth = Lit143;
      persenTextColor = Lit142;
      persenBackgroundColor = Lit141;
      persenButton = Lit140;
      booleanType = Lit83;
      showChooseDialogPosition = Lit137;
      showChooseDialogMethod = Lit136;
      notifier = Lit135;
      ceWidth = Lit133;
      ceTextColor = Lit132;
      ceBackgroundColor = Lit131;
      ceButton = Lit130;
      acWidth = Lit125;
      acTextColor = Lit124;
      textColorProperty = Lit123;
      buttonFontSize = Lit122;
      acBackgroundColor = Lit121;
      acButton = Lit120;
      keypadRow1Height = Lit117;
      keypadRow1 = Lit116;
      keypadArrangement = Lit113;
      one = Lit110;
      heightProperty = Lit109;
      dividerBackgroundColor = Lit108;
      backgroundColorProperty = Lit107;
      dividerArrangement = Lit106;
      // smallFontSize and largeFontSize are the literals 20 and 50 used by both labels.
      smallFontSize = Lit103;
      textAlignmentProperty = Lit100;
      largeFontSize = Lit99;
      fontSizeProperty = Lit98;
      fillParent = Lit95;
      widthProperty = Lit94;
      alignment2 = Lit93;
      displayArrangement = Lit92;
      titleVisibleProperty = Lit88;
      titleProperty = Lit87;
      themeProperty = Lit86;
      sizingProperty = Lit85;
      showStatusBarProperty = Lit84;
      showListsAsJsonProperty = Lit82;
      screenOrientationProperty = Lit81;
      screenPrimaryColorDark = Lit80;
      primaryColorDarkProperty = Lit79;
      screenPrimaryColor = Lit78;
      primaryColorProperty = Lit77;
      iconProperty = Lit76;
      appNameProperty = Lit75;
      alignment3 = Lit73;
      alignVerticalProperty = Lit74;
      alignHorizontalProperty = Lit72;
      screenAccentColor = Lit70;
      accentColorProperty = Lit69;
      koma1 = Lit68;
      koma2 = Lit12;
      formNameSymbol = Lit0;
      bagiBackgroundColor = Lit155;
      // keypadRow3 is HorizontalArrangement4 and keypadRow2 is HorizontalArrangement3, one number
      // off from the field names.
      keypadRow3 = Lit191;
      limaWidth = Lit209;
      empatButton = Lit201;
      bagiButton = Lit154;
      tujuhButton = Lit166;
      tujuhBackgroundColor = Lit167;
      operatorFontSize = Lit156;
      keypadRow3Height = Lit192;
      empatBackgroundColor = Lit202;
      limaButton = Lit207;
      limaBackgroundColor = Lit208;
      kaliTextColor = Lit186;
      sembilanBackgroundColor = Lit179;
      delapanBackgroundColor = Lit173;
      bagiWidth = Lit158;
      sembilanButton = Lit178;
      empatWidth = Lit203;
      // appendDigitProcedure is bound to p$hasil, the global that digit and "." keys call.
      appendDigitProcedure = Lit13;
      delapanButton = Lit172;
      enamWidth = Lit197;
      enamButton = Lit195;
      keypadRow2Height = Lit163;
      sembilanWidth = Lit180;
      kaliBackgroundColor = Lit185;
      kaliWidth = Lit187;
      delapanWidth = Lit174;
      tujuhWidth = Lit168;
      bagiTextColor = Lit157;
      kaliButton = Lit184;
      enamBackgroundColor = Lit196;
      keypadRow2 = Lit162;
      spacerArrangement = Lit254;
      spacerWidth = Lit255;
      keypadRow4 = Lit221;
      keypadRow4Height = Lit222;
      kurangButton = Lit213;
      kurangBackgroundColor = Lit214;
      kurangFontSize = Lit215;
      kurangTextColor = Lit216;
      kurangWidth = Lit217;
      satuButton = Lit225;
      satuBackgroundColor = Lit226;
      satuWidth = Lit227;
      duaButton = Lit231;
      duaBackgroundColor = Lit232;
      duaWidth = Lit233;
      tigaButton = Lit237;
      tigaBackgroundColor = Lit238;
      tigaWidth = Lit239;
      keypadRow5 = Lit250;
      tambahButton = Lit243;
      keypadRow5Height = Lit251;
      tambahBackgroundColor = Lit244;
      tambahTextColor = Lit245;
      tambahWidth = Lit246;
      nolButton = Lit258;
      nolBackgroundColor = Lit259;
      nolWidth = Lit260;
      titikButton = Lit264;
      titikBackgroundColor = Lit265;
      titikWidth = Lit266;
      hasilJoinPosition = Lit282;
      hasilSecondEmptyPosition = Lit281;
      hasilWidth = Lit279;
      hasilTextColor = Lit278;
      shapeProperty = Lit277;
      hasilBackgroundColor = Lit276;
      hasilButton = Lit275;
      titikSecondCheckPosition = Lit272;
      titikSecondContainsPosition = Lit271;
      titikSecondFilledPosition = Lit270;
      titikFirstCheckPosition = Lit269;
      titikFirstContainsPosition = Lit268;
      globalVarInitSymbol = Lit2;
      errorMessagePart = Lit1;
      lookupHandlerSymbol = Lit302;
      dispatchGenericEventSymbol = Lit301;
      dispatchEventSymbol = Lit300;
      sendErrorSymbol = Lit299;
      addToFormDoAfterCreationSymbol = Lit298;
      addToGlobalVarsSymbol = Lit297;
      addToComponentsSymbol = Lit296;
      addToEventsSymbol = Lit295;
      addToGlobalVarEnvironmentSymbol = Lit294;
      isBoundInFormEnvironmentSymbol = Lit293;
      lookupInFormEnvironmentSymbol = Lit292;
      addToFormEnvironmentSymbol = Lit291;
      androidLogFormSymbol = Lit290;
      getSimpleNameSymbol = Lit289;
      hasilClickSymbol = Lit283;
      titikClickSymbol = Lit273;
      nolClickSymbol = Lit262;
      tambahClickSymbol = Lit248;
      tigaClickSymbol = Lit241;
      duaClickSymbol = Lit235;
      satuClickSymbol = Lit229;
   }

   /**
    * The module body, which run() calls from $define: makes the form's environments and lists, then
    * registers the globals, the screen's properties, the event handlers and the components, which
    * $define then creates, sets up and initializes.
    */
   public void run(CallContext $ctx) throws Throwable {
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the Screen1 symbol's string: "Screen1" and
      // "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The seven globals are queued in this order, which is the order $define evaluates their
      // thunks in, followed by the null-value thunk.
      addToGlobalVars(Lit3, showExpressionProcedureValue);
      addToGlobalVars(Lit12, koma2InitialValue);
      addToGlobalVars(Lit6, firstOperandInitialValue);
      addToGlobalVars(Lit13, appendDigitProcedureValue);
      addToGlobalVars(Lit7, operatorInitialValue);
      addToGlobalVars(Lit8, secondOperandInitialValue);
      addToGlobalVars(Lit68, koma1InitialValue);
      // configureScreenProperties runs when $define forces this promise, not here.
      addToFormDoAfterCreation(new Promise(configureScreenProperties));
      // The binding lets lookupHandler find the handler by name, and the queued pair makes $define
      // register the event for delegation. Each handler needs both.
      addToFormEnvironment(Lit89, Screen1$Initialize);
      // Initialize is the form's only event here. Every other queued event is a Button Click.
      addToEvents(Lit0, Lit90);
      addToFormEnvironment(Lit127, Ac$Click);
      addToEvents(Lit120, Lit128);
      addToFormEnvironment(Lit138, CE$Click);
      addToEvents(Lit130, Lit128);
      addToFormEnvironment(Lit152, persen$Click);
      addToEvents(Lit140, Lit128);
      addToFormEnvironment(Lit160, Bagi$Click);
      addToEvents(Lit154, Lit128);
      addToFormEnvironment(Lit170, tujuh$Click);
      addToEvents(Lit166, Lit128);
      addToFormEnvironment(Lit176, delapan$Click);
      addToEvents(Lit172, Lit128);
      addToFormEnvironment(Lit182, sembilan$Click);
      addToEvents(Lit178, Lit128);
      addToFormEnvironment(Lit189, kali$Click);
      addToEvents(Lit184, Lit128);
      addToFormEnvironment(Lit199, enam$Click);
      addToEvents(Lit195, Lit128);
      addToFormEnvironment(Lit205, empat$Click);
      addToEvents(Lit201, Lit128);
      addToFormEnvironment(Lit211, lima$Click);
      addToEvents(Lit207, Lit128);
      addToFormEnvironment(Lit219, kurang$Click);
      addToEvents(Lit213, Lit128);
      addToFormEnvironment(Lit229, satu$Click);
      addToEvents(Lit225, Lit128);
      addToFormEnvironment(Lit235, dua$Click);
      addToEvents(Lit231, Lit128);
      addToFormEnvironment(Lit241, tiga$Click);
      addToEvents(Lit237, Lit128);
      addToFormEnvironment(Lit248, tambah$Click);
      addToEvents(Lit243, Lit128);
      addToFormEnvironment(Lit262, nol$Click);
      addToEvents(Lit258, Lit128);
      addToFormEnvironment(Lit273, titik$Click);
      addToEvents(Lit264, Lit128);
      addToFormEnvironment(Lit283, hasil$Click);
      addToEvents(Lit275, Lit128);
      // Each descriptor names the container, the class name, the component and the property thunk.
      // Parents come before their children in this list.
      addToComponents(Lit0, Lit96, Lit92, configureDisplayArrangementB);
      addToComponents(Lit92, Lit101, Lit4, configureLabel1B);
      addToComponents(Lit92, Lit104, Lit22, configureLabel2B);
      addToComponents(Lit0, Lit111, Lit106, configureDividerArrangementB);
      // VerticalArrangement1 is the keypad, which the five row arrangements below name as their
      // container.
      addToComponents(Lit0, Lit114, Lit113, configureKeypadArrangementB);
      addToComponents(Lit113, Lit118, Lit116, configureKeypadRow1B);
      addToComponents(Lit116, Lit126, Lit120, configureAcButtonB);
      addToComponents(Lit116, Lit134, Lit130, configureCeButtonB);
      addToComponents(Lit116, Lit144, Lit140, configurePercentButtonB);
      addToComponents(Lit116, Lit159, Lit154, setupBagiButtonCopy);
      addToComponents(Lit113, Lit164, Lit162, setupKeypadRow2Copy);
      addToComponents(Lit162, Lit169, Lit166, setupTujuhButtonCopy);
      addToComponents(Lit162, Lit175, Lit172, setupDelapanButtonCopy);
      addToComponents(Lit162, Lit181, Lit178, setupSembilanButtonCopy);
      addToComponents(Lit162, Lit188, Lit184, setupKaliButtonCopy);
      addToComponents(Lit113, Lit193, Lit191, setupKeypadRow3Copy);
      addToComponents(Lit191, Lit198, Lit195, setupEnamButtonCopy);
      addToComponents(Lit191, Lit204, Lit201, setupEmpatButtonCopy);
      addToComponents(Lit191, Lit210, Lit207, setupLimaButtonCopy);
      addToComponents(Lit191, Lit218, Lit213, setupKurangButtonCopy);
      addToComponents(Lit113, Lit223, Lit221, setupKeypadRow4Copy);
      addToComponents(Lit221, Lit228, Lit225, setupSatuButtonCopy);
      addToComponents(Lit221, Lit234, Lit231, setupDuaButtonCopy);
      addToComponents(Lit221, Lit240, Lit237, setupTigaButtonCopy);
      addToComponents(Lit221, Lit247, Lit243, setupTambahButtonCopy);
      addToComponents(Lit113, Lit252, Lit250, setupKeypadRow5Copy);
      // The spacer, HorizontalArrangement7, comes first in the last row, before the 0, "." and "="
      // keys.
      addToComponents(Lit250, Lit256, Lit254, setupSpacerArrangementCopy);
      addToComponents(Lit250, Lit261, Lit258, setupNolButtonCopy);
      addToComponents(Lit250, Lit267, Lit264, setupTitikButtonCopy);
      addToComponents(Lit250, Lit280, Lit275, styleHasilButtonB);
      // TinyDB1 and Notifier1 are placed directly on Screen1 with Boolean.FALSE, so $define runs
      // no property thunk for them.
      addToComponents(Lit0, Lit286, Lit285, Boolean.FALSE);
      addToComponents(Lit0, Lit288, Lit135, Boolean.FALSE);
   }
}
