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
 * Screen class on the App Inventor Form base. All of its literals are static, so they are built
 * once when the class loads and shared by every instance.
 */
/**
 * Calculator screen. The operands and the operator live as string globals in the form environment,
 * and digits are appended to them as text. Arithmetic happens only when a result is written to
 * displayLabel.
 */
/**
 * The main form of the calculator app.
 */
/**
 * Screen with a calculator keypad. Each button has a setup method that applies its properties, and
 * digit and operator buttons have click handlers that update labels and call procedures stored as
 * form globals.
 */
/**
 * Calculator screen. Each button has a static setup method that assigns its properties and an
 * instance handler for its click. The handlers reach shared state only through the current form's
 * global environment.
 */
/**
 * Form for this screen. The static Screen1 field is set to the running instance in $define. Blocks
 * state lives in two environments: form$Mnenvironment for components and handlers,
 * global$Mnvar$Mnenvironment for global variables.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static, so one reference is shared by every Screen1 instance; whichever instance assigns it
    * last is the one every reader sees.
    */
   public static Screen1 Screen1;
   /**
    * These static final literals have no initializers, so Java requires each to be assigned
    * exactly once in a static initializer. The order of those assignments decides which values
    * already exist when later ones are built; the order of these declarations does not.
    */
   static final SimpleSymbol Lit0;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public Label Label2;
   public VerticalArrangement VerticalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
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
    * This is a boxed Boolean, so it can be null. Using it directly as a condition unboxes it and
    * throws NullPointerException while it is unset.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * As instance fields without initializers, these lists and environments start as null. Anything
    * that reads them before they are assigned gets null, not an empty list or environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public Environment form$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   static final SimpleSymbol Lit1;
   /**
    * Public final instance fields must be assigned exactly once on every constructor path, and the
    * reference cannot be replaced afterwards.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static final SimpleSymbol Lit100;
   /**
    * final fixes only the reference. FString is a mutable Kawa string, so changing its contents
    * would change it for every place that shares this literal.
    */
   static final FString Lit101;
   static final FString Lit102;
   /**
    * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around the
    * way int or long would.
    */
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final SimpleSymbol Lit109;
   /**
    * PairWithPosition is a Kawa list cell that also records a source position. Two of these with
    * equal contents can still differ in their position data.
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
   /**
    * DFloNum wraps a Java double, so the value is subject to binary floating-point rounding; a
    * decimal such as 0.1 is not stored exactly.
    */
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
    * These public handlers are final per instance, while the anonymousProcedure fields are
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

   /**
    * The literals are numbered, not named. The number is the only link between a declaration and
    * its assignment in the static block, so renumbering one side means renumbering the other.
    */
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
   /**
    * FString is a mutable character sequence. Each one built below is a separate object even when
    * the text repeats, so compare them by content, not with ==.
    */
   static final FString Lit288;
   static final FString Lit287;
   static final FString Lit286;
   static final SimpleSymbol Lit285;
   static final FString Lit284;
   static final SimpleSymbol Lit283;
   /**
    * Declared among the high numbers but assigned mid-block, just before the first list that uses
    * it. Most position lists below are built from this symbol.
    */
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit282;
   static final PairWithPosition Lit281;
   static final FString Lit280;
   /**
    * Lit279 comes from a plain int. Lit278 needs the word-array form because its value does not
    * fit in an int.
    */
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
      // readResolve on a symbol declares a checked serialization exception, and a static
      // initializer cannot let a checked exception escape, so every assignment sits inside one
      // try.
      try {
         // readResolve returns the interned symbol for the name. Two symbols with the same text
         // are then the same object, and == between them holds. Assigned first because Lit281
         // and the other lists of "any" are built from it.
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
         // Same text as Lit287 but a distinct FString object; the same holds for Lit286 and
         // Lit284.
         Lit288 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit287 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit286 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit285 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit284 = new FString("com.google.appinventor.components.runtime.TinyDB");
         // The symbol text joins the component name in Lit275 and the event name in Lit128 with
         // a dollar sign. Renaming a component means changing both symbols to keep the texts in
         // step. The other names ending in "$Click" follow the same pattern.
         Lit283 = (SimpleSymbol) new SimpleSymbol("hasil$Click").readResolve();
         // Must be assigned before Lit282 reads it. Java rejects reading a blank static final
         // before its assignment, so moving this line below its first use stops the class
         // compiling.
         Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Two-cell list (text text). The inner make call runs first and becomes the tail, and
         // each cell carries the same file name plus its own position number.
         Lit282 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925467),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925461);
         // Two-cell list (any any), built the same inside-out way as Lit282.
         Lit281 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925321),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1925316);
         Lit280 = new FString("com.google.appinventor.components.runtime.Button");
         Lit279 = IntNum.make(-1023);
         // IntNum.make on an int array reads little-endian 32-bit two's-complement words.
         // values[1] stays at Java's default 0, which keeps the result positive: {-1, 0} gives
         // 2^32 − 1 = 4294967295. A single int cannot hold a value above 2147483647, hence the
         // array.
         int[] values = new int[2];
         values[0] = -1;
         Lit278 = IntNum.make(values);
         Lit277 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         // {-35789, 0} gives 4294967296 − 35789 = 4294931507. If the high word were -1 instead
         // of 0, the result would be the negative -35789.
         int[] values1 = new int[2];
         values1[0] = -35789;
         Lit276 = IntNum.make(values1);
         Lit275 = (SimpleSymbol) new SimpleSymbol("hasil").readResolve();
         Lit274 = new FString("com.google.appinventor.components.runtime.Button");
         Lit273 = (SimpleSymbol) new SimpleSymbol("titik$Click").readResolve();
         // Lit272 down to Lit268 are more two-cell lists of "any" or "text", each with its own
         // position pair. The inner cell's position is always the larger of the two.
         Lit272 = PairWithPosition.make(Lit303,
               PairWithPosition.make(Lit303, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847969),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               1847964);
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
         // Holds the same value as Lit279 in a separate IntNum object, so IntNum values here
         // should be compared with equals, not ==.
         Lit266 = IntNum.make(-1023);
         // 16777215 equals 2^24 − 1, which fits in an int, so the plain make is enough here.
         // Only values above 2147483647 need the word-array form used for Lit278.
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
         // Same value as Lit276, 4294931507, rebuilt from its own fresh array. Values3 through
         // values8 below repeat this.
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
         Lit156 = IntNum.make(40);
         Lit155 = IntNum.make(16777215);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Bagi").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         Lit152 = (SimpleSymbol) new SimpleSymbol("persen$Click").readResolve();
         // The symbol "number", assigned just before Lit151 becomes its first user. Lit148 and
         // the later lists of "number" use it too.
         Lit71 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two-cell list (number number).
         Lit151 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627222),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               627214);
         // DFloNum wraps a Java double. 0.01 has no exact binary form, so it is stored as the
         // nearest double, and results computed from it carry that rounding.
         Lit150 = DFloNum.make(0.01);
         // Three-cell list (text text text). The innermost cell is built first and has the
         // largest position.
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
         // Same double as Lit150 in a separate DFloNum object.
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
         // The symbol "boolean" must exist before Lit137, whose last cell holds it.
         Lit83 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five-cell list: four "text" cells followed by one "boolean". The order is fixed by
         // the nesting, outermost first.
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
         // Method-name symbol; Lit135 next to it holds a component name.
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
         // The event name shared by every handler symbol ending in "$Click".
         Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("Ac$Click").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = IntNum.make(-1023);
         int[] values8 = new int[2];
         values8[0] = -35789;
         Lit124 = IntNum.make(values8);
         Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
         Lit110 = IntNum.make(1);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Below 2147483647, so it fits the plain int form of IntNum.make.
         Lit108 = IntNum.make(973078528);
         Lit107 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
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
         // The text joins Lit0 and Lit90 with a dollar sign, following the same pattern as the
         // Click handler symbols.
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
         Lit68 = (SimpleSymbol) new SimpleSymbol("g$koma1").readResolve();
         // Lit67 down to Lit42 run with falling positions, except that Lit41 restarts at the
         // same numbers as Lit67.
         Lit67 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47983),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47977);
         Lit66 = PairWithPosition.make(Lit71,
               PairWithPosition.make(Lit71, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47951),
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               47943);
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
         // A single-cell list (text) whose tail is the empty list.
         Lit42 = PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1741953879547_6447899509119333376-0/youngandroidproject/../src/valvadex/ai_exampleuser/Calculatorr/Screen1.yail",
               45225);
         // From here down to Lit14, the lists repeat, in order, the contents and positions of
         // Lit67 down to Lit42: Lit41 matches Lit67, and Lit14 matches Lit42. Each is a
         // separate chain of cells, so == between the two series is false, and editing one
         // series leaves the other unchanged.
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
         // A plain symbol placed among the lists. It breaks the numbering gap between the two
         // matching series, so the offset between matching lists is not constant.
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
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$hasil").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$koma2").readResolve();
         // Lit9 below repeats this list's contents and positions as a distinct object.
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
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$second").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$operator").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$first").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$pertanyaan").readResolve();
         // The asterisks are part of the symbol's text, and the interned lookup matches on the
         // full text.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Assigned last. Its text matches the class name.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable e) {
         // The throw makes the catch block end abruptly, which lets the compiler accept every
         // blank final as assigned. Any throwable leaving this block fails class
         // initialization, and later uses of the class then fail with NoClassDefFoundError.
         throw rethrow$(e);
      }
   }

   /**
    * The procedures p$pertanyaan and p$hasil, set by the constructor. firstProcedureValue and
    * secondProcedureValue hand them to the global variables of those names.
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
      // Digits are appended only while the length is below 20, so an operator that takes the text
      // past 20 does not reopen it. The text measured is labelComponent's, which showJoined fills
      // with the whole expression, not displayLabel's result text.
      if (((Number) runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), wideLengthPosition, "length")).intValue() < 20) {
         // An empty operator means the first operand is still being typed. Once any operator is set,
         // every further digit goes to the second operand.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), wideOperatorEmptyPosition, "text=") != Boolean.FALSE) {
            // A Package instance passed as the digit raises an "Unbound Variable" runtime error naming
            // unboundName instead of being appended.
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), wideFirstJoinPosition, "join"));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), wideSecondJoinPosition, "join"));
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
      // This is the same test of labelComponent's text length against 20 as in
      // updateEntryWide.
      if (((Number) runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(labelComponent, textProperty)), entryLengthPosition, "length")).intValue() < 20) {
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operator, runtime.$Stthe$Mnnull$Mnvalue$St), ""), entryOperatorEmptyPosition, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), entryFirstJoinPosition, "join"));
         } else {
            runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperand, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : number), entrySecondJoinPosition, "join"));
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
      // Each call takes the component, the property, the value and the coercion type, in that order.
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_AlignHorizontal, Int_AlignHorizontal, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Width, Int_FillParent, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Height, Int_FillParent, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Title, "Calculator [ Mi Clone ]", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Icon, "MI.png", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_BackgroundColor, Int_BackgroundColor, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_PrimaryColor, Int_PrimaryColor, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_ScreenOrientation, "portrait", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Scrollable, Boolean.TRUE, Sym_Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_ShowListsAsJson, Boolean.FALSE, Sym_Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Sizing, "Responsive", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_Theme, "Classic", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_AppName, "Screen1", Sym_Text);
      return runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym_ShowHiddenComponentsInDesigner, Boolean.FALSE, Sym_Boolean);
   }

   /**
    * Declares the calculator's globals in the form environment. Every value is a string: the
    * operands and display start empty, while EntryState and SignMultiplier start as the text "1",
    * not the number 1.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$FirstOperand$Cased, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$DisplayValue, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$SecondOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$EntryState, "1");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$SignMultiplier, "1");
      return runtime.addGlobalVarToCurrentFormEnvironment(Sym$DisplayValue, "");
   }

   /**
    * Button_A gets the same value, Int_DefaultSize, for both width and height.
    */
   static Object configureButtonSetA() throws Throwable {
      SimpleSymbol symbol = Sym$Button_A;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_DefaultSize, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   /**
    * This also targets Button_A, with the same width, height and font size as configureButtonSetA.
    */
   static Object configureButtonSetB() throws Throwable {
      SimpleSymbol symbol = Sym$Button_A;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_DefaultSize, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   /**
    * Int_DefaultSize is also used here as the label font size, so changing it changes button sizes
    * and label text size together.
    */
   static Object configureLabel1A() throws Throwable {
      SimpleSymbol symbol = Sym$LABEL1;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_Label1Row, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
   }

   static Object configureLabel1B() throws Throwable {
      SimpleSymbol symbol = Sym$LABEL1;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_Label1Row, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
   }

   static Object configureLabel2A() throws Throwable {
      SimpleSymbol symbol = Sym$LABEL2;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_Label2Row, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
   }

   static Object configureLabel2B() throws Throwable {
      SimpleSymbol symbol = Sym$LABEL2;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_Label2Row, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "0", Sym_Text);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_LabelFontSize, Int_DefaultSize, symbol2);
   }

   /**
    * Button_B is placed by column and column span, with no width or height set.
    */
   static Object configureButtonBA() throws Throwable {
      SimpleSymbol symbol = Sym$Button_B;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_ButtonBColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonBColumnSpan, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   static Object configureButtonBB() throws Throwable {
      SimpleSymbol symbol = Sym$Button_B;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_ButtonBColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonBColumnSpan, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   /**
    * Button_C fills the parent's width while its height comes from Int_DefaultSize.
    */
   static Object configureButtonCA() throws Throwable {
      SimpleSymbol symbol = Sym$Button_C;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_FillParent, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   static Object configureButtonCB() throws Throwable {
      SimpleSymbol symbol = Sym$Button_C;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_FillParent, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   /**
    * Like Button_C, plus a column span from Int_ButtonDColumnSpan.
    */
   static Object configureButtonDA() throws Throwable {
      SimpleSymbol symbol = Sym$Button_D;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_FillParent, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Height, Int_DefaultSize, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_ColumnSpan, Int_ButtonDColumnSpan, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_ButtonFontSize, symbol2);
   }

   static Object configureButtonDB() throws Throwable {
      SimpleSymbol symbol = Sym$Button_D;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Width, Int_FillParent, symbol2);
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
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_AcColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "AC", Sym_Text);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_AcTextColor, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_AcFontSize, symbol2);
   }

   static Object configureAcButtonB() throws Throwable {
      SimpleSymbol symbol = Sym$AcButton;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_AcColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "AC", Sym_Text);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_AcTextColor, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_AcFontSize, symbol2);
   }

   public Object Ac$Click() throws Throwable {
      runtime.setThisForm();
      // The caption is set to "C" here and overwritten with "Ac" at the end of this handler, so "Ac"
      // is what remains, not the "AC" set at configuration.
      runtime.setAndCoerceProperty$Ex(Sym$AcButton, Sym_TextProperty, "C", Sym_Text);
      // The rows are set from Int_Label2Row and Int_Label1Row, the same constants the label
      // configuration uses, which puts both labels back in their configured rows.
      runtime.setAndCoerceProperty$Ex(Sym$LABEL2, Sym_Row, Int_Label2Row, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym$LABEL1, Sym_Row, Int_Label1Row, Sym_Number);
      // Both labels go back to "0", the same text they get at configuration.
      runtime.setAndCoerceProperty$Ex(Sym$LABEL1, Sym_TextProperty, "0", Sym_Text);
      runtime.setAndCoerceProperty$Ex(Sym$LABEL2, Sym_TextProperty, "0", Sym_Text);
      // These calls overwrite the globals with the same values as initialization, except EntryState,
      // which becomes "0" here instead of "1".
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$FirstOperand$Cased, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$DisplayValue, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$SecondOperand, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$EntryState, "0");
      runtime.addGlobalVarToCurrentFormEnvironment(Sym$SignMultiplier, "1");
      return runtime.setAndCoerceProperty$Ex(Sym$AcButton, Sym_TextProperty, "Ac", Sym_Text);
   }

   static Object configureCeButtonA() throws Throwable {
      SimpleSymbol symbol = Sym$CeButton;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_CeColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "CE", Sym_Text);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_CeTextColor, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_CeFontSize, symbol2);
   }

   static Object configureCeButtonB() throws Throwable {
      SimpleSymbol symbol = Sym$CeButton;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_CeColumn, symbol2);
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
      // message, title, two button captions and whether the dialog is cancelable
      Pair pair = LList.list1("Upcoming feauture, stay tune!");
      // chain4 links the four items onto the one-element list in place, so pair then holds all five
      // arguments in order.
      LList.chain4(pair, "ERROR", "   Oke   ", "   Saya menunggunya!  ", Boolean.FALSE);
      // The argument list must match Types_ShowChooseDialog in length and order, or coercion of the
      // arguments will not line up.
      return runtime.callComponentMethod(Sym$Notifier, Sym_ShowChooseDialog, pair, Types_ShowChooseDialog);
   }

   /**
    * The % button's caption is "%". Its column is set from Int_PercentColumn, in the same row as AC
    * and CE.
    */
   static Object configurePercentButtonA() throws Throwable {
      SimpleSymbol symbol = Sym$PercentButton;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_PercentColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "%", Sym_Text);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_PercentTextColor, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_PercentFontSize, symbol2);
   }

   static Object configurePercentButtonB() throws Throwable {
      SimpleSymbol symbol = Sym$PercentButton;
      SimpleSymbol symbol2 = Sym_Number;
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Column, Int_PercentColumn, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_Row, Int_ClearButtonsRow, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextProperty, "%", Sym_Text);
      runtime.setAndCoerceProperty$Ex(symbol, Sym_TextColor, Int_PercentTextColor, symbol2);
      return runtime.setAndCoerceProperty$Ex(symbol, Sym_FontSize, Int_PercentFontSize, symbol2);
   }

   public Object persen$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol symbol;
      Pair pair;
      PairWithPosition position;
      // With an empty display value the first operand is scaled, otherwise the second one.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$DisplayValue, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
            Pos_DisplayValueCompare, "text=") != Boolean.FALSE) {
         symbol = Sym$FirstOperand$Cased;
         // Commas are stripped before multiplying, so "1,250" becomes "1250" and is then multiplied
         // by Num_FirstOperandPercentFactor.
         pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), Pos_FirstOperandReplaceAll, "replace all"), Num_FirstOperandPercentFactor);
         position = Pos_FirstOperandMultiply;
      } else {
         symbol = Sym$SecondOperand;
         // Same scaling as the first branch, but the factor is Num_SecondOperandPercentFactor. The
         // two factors are separate constants, so changing one leaves the other branch unchanged.
         pair = LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), ",", ""), Pos_SecondOperandReplaceAll, "replace all"), Num_SecondOperandPercentFactor);
         position = Pos_SecondOperandMultiply;
      }
      // The product is stored back under the same symbol that was read, so the operand then holds a
      // number rather than the text it held before.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(MultiplyOp.$St, pair, position, "*"));
      // Refresh is looked up as a global and applied with no arguments. It runs only after the
      // scaled operand is stored, so it sees the new value.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Refresh,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Shared height for the 6, 4, 5, 7, 8 and 9 buttons, so changing it resizes all of them
    * together.
    */
   static final IntNum number122;
   static final SimpleSymbol propBackground;
   static final IntNum number155;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol kaliRoot;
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
    * Used as the alignment on kali and bagi and as the padding on bagiRoot. Changing it affects both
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
   static final IntNum number174;
   static final IntNum number168;
   static final IntNum number157;
   static final SimpleSymbol kaliButton;
   static final IntNum number196;
   static final SimpleSymbol bagiRoot;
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
    * Sets the font size, face and layout value on kaliRoot and returns the result of the last
    * property set. setupKaliRootCopy runs the same steps, so keep the two in step.
    */
   static Object setupKaliRoot() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliRoot, propFontSize, number73, numberType);
      runtime.setAndCoerceProperty$Ex(kaliRoot, propFontFace, number192, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliRoot, propLayout, number95, numberType);
   }

   /**
    * Same steps as setupKaliRoot. A change to one needs the same change here.
    */
   static Object setupKaliRootCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliRoot, propFontSize, number73, numberType);
      runtime.setAndCoerceProperty$Ex(kaliRoot, propFontFace, number192, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliRoot, propLayout, number95, numberType);
   }

   /**
    * Sets the width, shared digit height, label "6" and layout value. setupEnamButtonCopy repeats
    * it.
    */
   static Object setupEnamButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(enamButton, propWidth, number196, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, propText, "6", textType);
      return runtime.setAndCoerceProperty$Ex(enamButton, propLayout, number197, numberType);
   }

   static Object setupEnamButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(enamButton, propWidth, number196, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(enamButton, propText, "6", textType);
      return runtime.setAndCoerceProperty$Ex(enamButton, propLayout, number197, numberType);
   }

   /**
    * Digit press: shows "C" on clearButton, resizes both labels, then passes "6" to the displayVar
    * procedure. The returned value comes from that procedure, not from the property sets.
    */
   public Object enam$Click() throws Throwable {
      // Comes first so the property sets and global lookup below act on this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, propText, "C", textType);
      // The same height property goes to both labels, with different values: number103 for
      // displayLabel and number99 for resultLabel.
      runtime.setAndCoerceProperty$Ex(displayLabel, propHeight, number103, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, propHeight, number99, numberType);
      // Yields the null value when displayVar is unbound. It must hold a one-argument procedure for
      // the call below to work.
      // The digit is passed as text, not as a number.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St), "6");
   }

   static Object setupEmpatButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(empatButton, propWidth, number202, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, propText, "4", textType);
      return runtime.setAndCoerceProperty$Ex(empatButton, propLayout, number203, numberType);
   }

   static Object setupEmpatButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(empatButton, propWidth, number202, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(empatButton, propText, "4", textType);
      return runtime.setAndCoerceProperty$Ex(empatButton, propLayout, number203, numberType);
   }

   /**
    * Same as enam$Click with "4". The digit handlers share one body apart from the digit, so keep
    * them alike.
    */
   public Object empat$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, propText, "C", textType);
      runtime.setAndCoerceProperty$Ex(displayLabel, propHeight, number103, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, propHeight, number99, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St), "4");
   }

   /**
    * Sets up the lima button; lima$Click handles its click.
    */
   static Object setupLimaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(limaButton, propWidth, number208, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, propText, "5", textType);
      return runtime.setAndCoerceProperty$Ex(limaButton, propLayout, number209, numberType);
   }

   static Object setupLimaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(limaButton, propWidth, number208, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(limaButton, propText, "5", textType);
      return runtime.setAndCoerceProperty$Ex(limaButton, propLayout, number209, numberType);
   }

   /**
    * bagiRoot uses number93 as padding, unlike kali and bagi, which use it for alignment.
    */
   static Object setupBagiRoot() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiRoot, propFontSize, number73, numberType);
      runtime.setAndCoerceProperty$Ex(bagiRoot, propPadding, number93, numberType);
      runtime.setAndCoerceProperty$Ex(bagiRoot, propFontFace, number163, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiRoot, propLayout, number95, numberType);
   }

   static Object setupBagiRootCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiRoot, propFontSize, number73, numberType);
      runtime.setAndCoerceProperty$Ex(bagiRoot, propPadding, number93, numberType);
      runtime.setAndCoerceProperty$Ex(bagiRoot, propFontFace, number163, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiRoot, propLayout, number95, numberType);
   }

   static Object setupTujuhButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tujuhButton, propWidth, number167, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, propText, "7", textType);
      return runtime.setAndCoerceProperty$Ex(tujuhButton, propLayout, number168, numberType);
   }

   static Object setupTujuhButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tujuhButton, propWidth, number167, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(tujuhButton, propText, "7", textType);
      return runtime.setAndCoerceProperty$Ex(tujuhButton, propLayout, number168, numberType);
   }

   /**
    * Same body as the other digit handlers, passing "7".
    */
   public Object tujuh$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, propText, "C", textType);
      runtime.setAndCoerceProperty$Ex(displayLabel, propHeight, number103, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, propHeight, number99, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St), "7");
   }

   static Object setupDelapanButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(delapanButton, propWidth, number173, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, propText, "8", textType);
      return runtime.setAndCoerceProperty$Ex(delapanButton, propLayout, number174, numberType);
   }

   static Object setupDelapanButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(delapanButton, propWidth, number173, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(delapanButton, propText, "8", textType);
      return runtime.setAndCoerceProperty$Ex(delapanButton, propLayout, number174, numberType);
   }

   /**
    * Same body as the other digit handlers, passing "8".
    */
   public Object delapan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, propText, "C", textType);
      runtime.setAndCoerceProperty$Ex(displayLabel, propHeight, number103, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, propHeight, number99, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St), "8");
   }

   static Object setupSembilanButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sembilanButton, propWidth, number179, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, propText, "9", textType);
      return runtime.setAndCoerceProperty$Ex(sembilanButton, propLayout, number180, numberType);
   }

   static Object setupSembilanButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sembilanButton, propWidth, number179, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, propHeight, number122, numberType);
      runtime.setAndCoerceProperty$Ex(sembilanButton, propText, "9", textType);
      return runtime.setAndCoerceProperty$Ex(sembilanButton, propLayout, number180, numberType);
   }

   /**
    * Same body as the other digit handlers, passing "9".
    */
   public Object sembilan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, propText, "C", textType);
      runtime.setAndCoerceProperty$Ex(displayLabel, propHeight, number103, numberType);
      runtime.setAndCoerceProperty$Ex(resultLabel, propHeight, number99, numberType);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St), "9");
   }

   static Object setupKaliButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliButton, propWidth, number185, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propHeight, number156, numberType);
      // The label is the multiplication sign. kali$Click stores this same character as the pending
      // operator.
      runtime.setAndCoerceProperty$Ex(kaliButton, propText, "\u00d7", textType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propAlign, number93, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propBackground, number186, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliButton, propLayout, number187, numberType);
   }

   static Object setupKaliButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kaliButton, propWidth, number185, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propHeight, number156, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propText, "\u00d7", textType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propAlign, number93, numberType);
      runtime.setAndCoerceProperty$Ex(kaliButton, propBackground, number186, numberType);
      return runtime.setAndCoerceProperty$Ex(kaliButton, propLayout, number187, numberType);
   }

   /**
    * Records the multiplication sign as the pending operator, then runs the operatorVar procedure
    * with no arguments.
    */
   public Object kali$Click() throws Throwable {
      runtime.setThisForm();
      // The operator is kept as its display character, so any code that compares pendingOperator
      // must use this exact character.
      // Must run before operatorVar is called so the procedure sees the new operator. Pressing again
      // just overwrites the previous value, so the last press wins.
      runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, "\u00d7");
      // Yields the null value if operatorVar is unbound. It must hold a zero-argument procedure.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object setupBagiButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiButton, propWidth, number155, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propHeight, number156, numberType);
      // The label is the division sign. Bagi$Click stores the same character as the pending
      // operator.
      runtime.setAndCoerceProperty$Ex(bagiButton, propText, "÷", textType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propAlign, number93, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propBackground, number157, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiButton, propLayout, number158, numberType);
   }

   static Object setupBagiButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bagiButton, propWidth, number155, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propHeight, number156, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propText, "÷", textType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propAlign, number93, numberType);
      runtime.setAndCoerceProperty$Ex(bagiButton, propBackground, number157, numberType);
      return runtime.setAndCoerceProperty$Ex(bagiButton, propLayout, number158, numberType);
   }

   /**
    * Same sequence as kali$Click with the division sign. The name starts with a capital letter,
    * unlike the other handlers.
    */
   public Object Bagi$Click() throws Throwable {
      runtime.setThisForm();
      // Set before operatorVar runs so the procedure reads this operator.
      runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, "÷");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Text values are coerced with typeText. Numeric sizes, kinds, colours and layouts are coerced
    * with contextSymbol instead.
    */
   static final SimpleSymbol typeText;
   static final SimpleSymbol contextSymbol;

   static final SimpleSymbol Text;
   static final SimpleSymbol FontSize;
   static final SimpleSymbol Kind;
   static final SimpleSymbol BgColor;
   static final SimpleSymbol Border;
   static final SimpleSymbol Layout;
   static final SimpleSymbol Width;
   static final SimpleSymbol Height;
   static final SimpleSymbol Margin;

   static final SimpleSymbol helperComponent;
   static final IntNum helperLayout;

   static final SimpleSymbol kurangRoot;
   static final IntNum kurangMargin;

   static final SimpleSymbol kurangButton;
   static final IntNum widthValue;
   static final IntNum heightValue;
   static final IntNum layoutValue;
   static final IntNum digitFontSize;
   static final IntNum kurangKind;
   static final IntNum kurangFontSize;
   static final IntNum kurangBorder;
   static final IntNum kurangLayout;

   static final SimpleSymbol satuButton;
   static final IntNum satuKind;
   static final IntNum satuLayout;

   static final SimpleSymbol duaButton;
   static final IntNum duaKind;
   static final IntNum duaLayout;

   static final SimpleSymbol tigaButton;
   static final IntNum tigaKind;
   static final IntNum tigaLayout;

   static final SimpleSymbol tambahRoot;
   static final SimpleSymbol tambahButton;
   static final IntNum tambahMargin;
   static final IntNum operatorFontSize;
   static final IntNum tambahKind;
   static final IntNum tambahBorder;
   static final IntNum tambahLayout;

   static final SimpleSymbol nolButton;
   static final IntNum nolKind;
   static final IntNum nolLayout;

   static final SimpleSymbol titikButton;
   static final IntNum titikKind;
   static final IntNum titikLayout;

   static final SimpleSymbol appendDigitProc;

   static final IntNum displayFontSize;
   static final IntNum resultFontSize;

   static final SimpleSymbol applyOperatorProc;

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

   /**
    * Handles the 5 key: it restores the clear button and the label font sizes, then appends "5".
    */
   public Object lima$Click() throws Throwable {
      // This must run first, because the global lookups below resolve against the current form.
      // If it runs late they may reach another screen's environment.
      runtime.setThisForm();
      // Every digit handler resets the clear button to "C" and both label font sizes before
      // appending. A digit press therefore undoes any size or caption change made elsewhere.
      runtime.setAndCoerceProperty$Ex(clearButton, Text, "C", typeText);
      runtime.setAndCoerceProperty$Ex(displayLabel, FontSize, displayFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(resultLabel, FontSize, resultFontSize, contextSymbol);
      // The digit is passed as a one-character string, so appendDigitProc receives text rather
      // than a number. If the name is unbound, the lookup falls back to the runtime's null value
      // instead of the procedure.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProc, runtime.$Stthe$Mnnull$Mnvalue$St), "5");
   }

   /**
    * Sets the "-" button's properties and returns the result of the final Layout assignment. The
    * Text property uses typeText because it is a string; all the other properties are numeric.
    */
   static Object setupKurangButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangButton, Kind, kurangKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, FontSize, kurangFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, Text, "-", typeText);
      runtime.setAndCoerceProperty$Ex(kurangButton, BgColor, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, Border, kurangBorder, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(kurangButton, Layout, kurangLayout, contextSymbol);
   }

   /**
    * Assigns exactly the same properties and values as setupKurangButton. Keep the two in step,
    * or the button's look will depend on which one ran last.
    */
   static Object setupKurangButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangButton, Kind, kurangKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, FontSize, kurangFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, Text, "-", typeText);
      runtime.setAndCoerceProperty$Ex(kurangButton, BgColor, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangButton, Border, kurangBorder, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(kurangButton, Layout, kurangLayout, contextSymbol);
   }

   /**
    * Handles the "-" key. It records the operator and then runs applyOperatorProc with no
    * arguments.
    */
   public Object kurang$Click() throws Throwable {
      runtime.setThisForm();
      // The operator is stored before the procedure runs, so the procedure sees "-" if it reads
      // pendingOperator. Reversing these two lines would apply the previous operator.
      runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, "-");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyOperatorProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sizes the row container for the "-" key. Width and Height share widthValue and heightValue
    * with the "+" row, so both rows stay the same size.
    */
   static Object setupKurangRoot() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangRoot, Width, widthValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangRoot, Height, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangRoot, Margin, kurangMargin, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(kurangRoot, Layout, layoutValue, contextSymbol);
   }

   static Object setupKurangRootCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kurangRoot, Width, widthValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangRoot, Height, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(kurangRoot, Margin, kurangMargin, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(kurangRoot, Layout, layoutValue, contextSymbol);
   }

   /**
    * Digit buttons share digitFontSize, so changing that field resizes every digit at once. Each
    * digit keeps its own Kind and Layout values.
    */
   static Object setupSatuButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(satuButton, Kind, satuKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(satuButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(satuButton, Text, "1", typeText);
      return runtime.setAndCoerceProperty$Ex(satuButton, Layout, satuLayout, contextSymbol);
   }

   static Object setupSatuButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(satuButton, Kind, satuKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(satuButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(satuButton, Text, "1", typeText);
      return runtime.setAndCoerceProperty$Ex(satuButton, Layout, satuLayout, contextSymbol);
   }

   /**
    * Same steps as the other digit handlers, with "1" as the appended text.
    */
   public Object satu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, Text, "C", typeText);
      runtime.setAndCoerceProperty$Ex(displayLabel, FontSize, displayFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(resultLabel, FontSize, resultFontSize, contextSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProc, runtime.$Stthe$Mnnull$Mnvalue$St), "1");
   }

   static Object setupDuaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(duaButton, Kind, duaKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(duaButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(duaButton, Text, "2", typeText);
      return runtime.setAndCoerceProperty$Ex(duaButton, Layout, duaLayout, contextSymbol);
   }

   static Object setupDuaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(duaButton, Kind, duaKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(duaButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(duaButton, Text, "2", typeText);
      return runtime.setAndCoerceProperty$Ex(duaButton, Layout, duaLayout, contextSymbol);
   }

   public Object dua$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, Text, "C", typeText);
      runtime.setAndCoerceProperty$Ex(displayLabel, FontSize, displayFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(resultLabel, FontSize, resultFontSize, contextSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProc, runtime.$Stthe$Mnnull$Mnvalue$St), "2");
   }

   static Object setupTigaButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigaButton, Kind, tigaKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tigaButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tigaButton, Text, "3", typeText);
      return runtime.setAndCoerceProperty$Ex(tigaButton, Layout, tigaLayout, contextSymbol);
   }

   static Object setupTigaButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tigaButton, Kind, tigaKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tigaButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tigaButton, Text, "3", typeText);
      return runtime.setAndCoerceProperty$Ex(tigaButton, Layout, tigaLayout, contextSymbol);
   }

   public Object tiga$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, Text, "C", typeText);
      runtime.setAndCoerceProperty$Ex(displayLabel, FontSize, displayFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(resultLabel, FontSize, resultFontSize, contextSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProc, runtime.$Stthe$Mnnull$Mnvalue$St), "3");
   }

   static Object setupTambahButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahButton, Kind, tambahKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, FontSize, operatorFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, Text, "+", typeText);
      runtime.setAndCoerceProperty$Ex(tambahButton, BgColor, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, Border, tambahBorder, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(tambahButton, Layout, tambahLayout, contextSymbol);
   }

   static Object setupTambahButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahButton, Kind, tambahKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, FontSize, operatorFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, Text, "+", typeText);
      runtime.setAndCoerceProperty$Ex(tambahButton, BgColor, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahButton, Border, tambahBorder, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(tambahButton, Layout, tambahLayout, contextSymbol);
   }

   /**
    * Handles the "+" key. As with "-", pendingOperator is set before applyOperatorProc runs.
    */
   public Object tambah$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(pendingOperator, "+");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyOperatorProc, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The "+" row differs from the "-" row only in its margin, tambahMargin versus kurangMargin.
    */
   static Object setupTambahRoot() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahRoot, Width, widthValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahRoot, Height, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahRoot, Margin, tambahMargin, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(tambahRoot, Layout, layoutValue, contextSymbol);
   }

   static Object setupTambahRootCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tambahRoot, Width, widthValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahRoot, Height, heightValue, contextSymbol);
      runtime.setAndCoerceProperty$Ex(tambahRoot, Margin, tambahMargin, contextSymbol);
      return runtime.setAndCoerceProperty$Ex(tambahRoot, Layout, layoutValue, contextSymbol);
   }

   /**
    * The helper component only gets a Layout value; no other property is set here.
    */
   static Object setupHelper() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(helperComponent, Layout, helperLayout, contextSymbol);
   }

   static Object setupHelperCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(helperComponent, Layout, helperLayout, contextSymbol);
   }

   static Object setupNolButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nolButton, Kind, nolKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(nolButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(nolButton, Text, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(nolButton, Layout, nolLayout, contextSymbol);
   }

   static Object setupNolButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nolButton, Kind, nolKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(nolButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(nolButton, Text, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(nolButton, Layout, nolLayout, contextSymbol);
   }

   /**
    * Appends "0" as text. Any suppression of leading zeros must happen inside appendDigitProc,
    * since nothing here checks the current display.
    */
   public Object nol$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clearButton, Text, "C", typeText);
      runtime.setAndCoerceProperty$Ex(displayLabel, FontSize, displayFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(resultLabel, FontSize, resultFontSize, contextSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendDigitProc, runtime.$Stthe$Mnnull$Mnvalue$St), "0");
   }

   /**
    * The "." key reuses the digit font size.
    */
   static Object setupTitikButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titikButton, Kind, titikKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(titikButton, FontSize, digitFontSize, contextSymbol);
      // The decimal point is a plain text caption here. Any rule against entering a second point
      // must be enforced wherever its click is handled.
      runtime.setAndCoerceProperty$Ex(titikButton, Text, ".", typeText);
      return runtime.setAndCoerceProperty$Ex(titikButton, Layout, titikLayout, contextSymbol);
   }

   static Object setupTitikButtonCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titikButton, Kind, titikKind, contextSymbol);
      runtime.setAndCoerceProperty$Ex(titikButton, FontSize, digitFontSize, contextSymbol);
      runtime.setAndCoerceProperty$Ex(titikButton, Text, ".", typeText);
      return runtime.setAndCoerceProperty$Ex(titikButton, Layout, titikLayout, contextSymbol);
   }

   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod titik$Click;
   public final ModuleMethod hasil$Click;
   static ModuleMethod globalVarInitThunk = null;
   static final PairWithPosition resultJoinArgTypes;
   static final PairWithPosition resultClickEqualArgTypes;
   static final IntNum equalsKeyShape;
   static final IntNum equalsKeyBackground;
   static final SimpleSymbol textAlignmentProperty;
   static final IntNum equalsKeyWidth;
   static final SimpleSymbol equalsKey;
   static final PairWithPosition inputEqualArgTypes;
   static final PairWithPosition inputContainsArgTypes;
   static final PairWithPosition inputNotEqualArgTypes;
   static final PairWithPosition resultEqualArgTypes;
   static final PairWithPosition resultContainsArgTypes;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum equalsKeyFontSize;
   static final SimpleSymbol statusLabel;
   static final IntNum equalsKeyAlignment;
   static final SimpleSymbol widthProperty;
   static final IntNum inactiveFontSize;
   static final IntNum activeFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol appendProcedureVar;
   static final SimpleSymbol inputVar;
   static final SimpleSymbol resultVar;
   static final SimpleSymbol expressionLabel;
   static final SimpleSymbol globalVarInitSymbol;
   static final SimpleSymbol errorMessagePart;
   static final SimpleSymbol formNameSymbol;

   // Initial properties of the equals key.
   static Object styleDisplayA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(equalsKey, widthProperty, equalsKeyWidth, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, fontSizeProperty, equalsKeyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, textAlignmentProperty, equalsKeyAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, textProperty, "=", textType);
      runtime.setAndCoerceProperty$Ex(equalsKey, backgroundColorProperty, equalsKeyBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(equalsKey, shapeProperty, equalsKeyShape, numberType);
   }

   // Initial properties of the equals key.
   static Object styleDisplayB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(equalsKey, widthProperty, equalsKeyWidth, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, fontSizeProperty, equalsKeyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, textAlignmentProperty, equalsKeyAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(equalsKey, textProperty, "=", textType);
      runtime.setAndCoerceProperty$Ex(equalsKey, backgroundColorProperty, equalsKeyBackground, numberType);
      return runtime.setAndCoerceProperty$Ex(equalsKey, shapeProperty, equalsKeyShape, numberType);
   }

   /**
    * Two independent checks, each of which appends "." through the procedure stored in
    * appendProcedureVar. The second check runs whether or not the first one appended.
    */
   public Object titik$Click() throws Throwable {
      runtime.setThisForm();
      // The result variable is read with the null value as default, so an unbound variable is
      // tested as that value. Any answer other than Boolean.FALSE counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St), "."), resultContainsArgTypes, "string contains"), Boolean.FALSE), resultEqualArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "C", textType);
         runtime.setAndCoerceProperty$Ex(displayLabel, fontSizeProperty, inactiveFontSize, numberType);
         runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, activeFontSize, numberType);
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
      }
      // An empty input string skips the second check, and nothing is appended for it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), inputNotEqualArgTypes, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), "."), inputContainsArgTypes, "string contains"), Boolean.FALSE), inputEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "C", textType);
            runtime.setAndCoerceProperty$Ex(displayLabel, fontSizeProperty, inactiveFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, activeFontSize, numberType);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
         }
         return Values.empty;
      }
      return Values.empty;
   }

   /**
    * Always shrinks the expression label and enlarges the result label. The result text changes
    * only when the input variable is the empty string; for example, a result of "12" shows as "=
    * 12". Otherwise Values.empty is returned.
    */
   public Object hasil$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, inactiveFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(displayLabel, fontSizeProperty, activeFontSize, numberType);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), resultClickEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), resultJoinArgTypes, "join"), textType) : Values.empty;
   }

   /**
    * Used to build generic handler names. For example, a Button component with event Click gives
    * "any$Button$Click".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so classic mode is already in effect while the form is
      // created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object text) {
   }

   public void addToFormEnvironment(Symbol symbol, Object obj) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
      this.form$Mnenvironment.put(symbol, obj);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // true exactly when the environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // When the environment is null the ternary yields false without calling isBound, so the
      // default is returned.
      if (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
      this.global$Mnvar$Mnenvironment.put(symbol, obj);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends to the list, so the list holds events in reverse order of the calls. $define
      // walks it without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Descriptor layout is (container, type, name, init-thunk). $define reads the fields by
      // position with car, cadr, caddr and cadddr. An init-thunk of Boolean.FALSE is skipped.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepended; $define reverses the list, so values are computed in the order of the calls.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended; $define reverses the list and forces the thunks in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as a string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is read from the part of ex named by errorMessagePart. The error type
         // comes from YailRuntimeError, otherwise "Runtime Error". A failure while alerting
         // goes to rethrow$.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePart));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      try {
         // A name with no binding stops the delegation for that component and event, and the
         // method returns false. A binding to a different object also returns false.
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               try {
                  // Returns true only when the handler completes, or when a
                  // StopBlocksExecution yields a value other than Boolean.FALSE.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     return true;
                  }
                  return false;
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // The form's own PermissionNeeded event is reported through
                  // processException instead of going to PermissionDenied.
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler receives the component, then notAlreadyHandled as a boolean, then the event
      // arguments.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // Only a value other than Boolean.FALSE is applied. A StopBlocksExecution ends the handler
      // silently.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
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
      // A null component name or event name is passed on as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run() is reported, but setup continues.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         Screen1 = this;
         // Binds the form so that components whose container is the form can find it in the
         // lookup below.
         addToFormEnvironment(formNameSymbol, this);
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               // A list element that is not a Pair raises WrongType. The same rule holds in
               // each loop below.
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
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            events = pair.getCdr();
         }
         try {
            // Reversed into the order of the addToComponents calls. Each container must
            // already be bound when a child looks it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended now, so after the reversal below this initializer runs after every
            // other global variable.
            addToGlobalVars(globalVarInitSymbol, globalVarInitThunk);
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, thunks);
               }
               // These thunks are forced before any component is created.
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
               // Each component is built with its container, then stored both in the field of
               // the same name and in the form environment.
               Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
               component$Mndescriptors = pair.getCdr();
            }
            // Globals are computed after every component exists, so their initializers can
            // refer to components.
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
               // Property initializers run in creation order, after all globals are set.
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
               // callInitialize is called last, once every component has its properties set.
               callInitialize(SlotGet.field.apply2(this, componentName));
               component$Mndescriptors4 = pair.getCdr();
            }
         } catch (YailRuntimeError e11) {
            processException(e11);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }


   /**
    * These are static and not final, so they can be reassigned at any time. A value set while one
    * Screen1 instance is running is also seen by every other instance.
    */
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
      globalVarInitThunk = anonymousProcedure1;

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
      firstProcedure = anonymousProcedure4;
      secondProcedure = anonymousProcedure9;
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
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is tested at run time and the original
      // throwable is thrown unchanged.
      throw (T) thrown;
   }

   // The names the methods above read their literals under, bound to those literals.
   static {
      typeHint = Lit10;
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
      displayLabel = Lit22;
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
      labelComponent = Lit4;
      nextAction = Lit3;
      Sym_Text = Lit10;
      Sym_Number = Lit71;
      Pos_SecondOperandMultiply = Lit151;
      Num_SecondOperandPercentFactor = Lit150;
      Pos_SecondOperandReplaceAll = Lit149;
      Pos_FirstOperandMultiply = Lit148;
      Num_FirstOperandPercentFactor = Lit147;
      Pos_FirstOperandReplaceAll = Lit146;
      Pos_DisplayValueCompare = Lit145;
      Int_PercentFontSize = Lit143;
      Int_PercentTextColor = Lit142;
      Int_PercentColumn = Lit141;
      Sym$PercentButton = Lit140;
      Sym_Boolean = Lit83;
      Types_ShowChooseDialog = Lit137;
      Sym_ShowChooseDialog = Lit136;
      Sym$Notifier = Lit135;
      Int_CeFontSize = Lit133;
      Int_CeTextColor = Lit132;
      Int_CeColumn = Lit131;
      Sym$CeButton = Lit130;
      Int_AcFontSize = Lit125;
      Int_AcTextColor = Lit124;
      Sym_TextColor = Lit123;
      Int_ClearButtonsRow = Lit122;
      Int_AcColumn = Lit121;
      Sym$AcButton = Lit120;
      Int_ButtonDColumnSpan = Lit117;
      Sym$Button_D = Lit116;
      Sym$Button_C = Lit113;
      Int_ButtonBColumnSpan = Lit110;
      Sym_ColumnSpan = Lit109;
      Int_ButtonBColumn = Lit108;
      Sym_Column = Lit107;
      Sym$Button_B = Lit106;
      Int_Label2Row = Lit103;
      Sym_LabelFontSize = Lit100;
      Int_Label1Row = Lit99;
      Sym_Row = Lit98;
      Int_ButtonFontSize = Lit95;
      Sym_FontSize = Lit94;
      Int_DefaultSize = Lit93;
      Sym$Button_A = Lit92;
      Sym_ShowHiddenComponentsInDesigner = Lit88;
      Sym_AppName = Lit87;
      Sym_Theme = Lit86;
      Sym_Sizing = Lit85;
      Sym_ShowListsAsJson = Lit84;
      Sym_Scrollable = Lit82;
      Sym_ScreenOrientation = Lit81;
      Int_PrimaryColor = Lit80;
      Sym_PrimaryColor = Lit79;
      Int_BackgroundColor = Lit78;
      Sym_BackgroundColor = Lit77;
      Sym_Icon = Lit76;
      Sym_Title = Lit75;
      Int_FillParent = Lit73;
      Sym_Height = Lit74;
      Sym_Width = Lit72;
      Int_AlignHorizontal = Lit70;
      Sym_AlignHorizontal = Lit69;
      Sym$EntryState = Lit68;
      Sym$LABEL2 = Lit22;
      Sym$SignMultiplier = Lit12;
      Sym$SecondOperand = Lit8;
      Sym$DisplayValue = Lit7;
      Sym$FirstOperand$Cased = Lit6;
      Sym_TextProperty = Lit5;
      Sym$LABEL1 = Lit4;
      Sym$Refresh = Lit3;
      Sym$Screen1 = Lit0;
      number122 = Lit122;
      propBackground = Lit123;
      number155 = Lit155;
      propHeight = Lit98;
      kaliRoot = Lit191;
      number209 = Lit209;
      clearButton = Lit120;
      number73 = Lit73;
      propPadding = Lit74;
      empatButton = Lit201;
      bagiButton = Lit154;
      propWidth = Lit107;
      tujuhButton = Lit166;
      textType = Lit10;
      number167 = Lit167;
      number156 = Lit156;
      number192 = Lit192;
      number202 = Lit202;
      limaButton = Lit207;
      propText = Lit5;
      number208 = Lit208;
      propAlign = Lit100;
      number103 = Lit103;
      number186 = Lit186;
      propFontSize = Lit72;
      number179 = Lit179;
      number173 = Lit173;
      propFontFace = Lit109;
      number158 = Lit158;
      pendingOperator = Lit7;
      number93 = Lit93;
      sembilanButton = Lit178;
      resultLabel = Lit4;
      number203 = Lit203;
      displayVar = Lit13;
      delapanButton = Lit172;
      number99 = Lit99;
      number197 = Lit197;
      enamButton = Lit195;
      number163 = Lit163;
      number180 = Lit180;
      operatorVar = Lit3;
      number185 = Lit185;
      propLayout = Lit94;
      number187 = Lit187;
      number95 = Lit95;
      number174 = Lit174;
      number168 = Lit168;
      number157 = Lit157;
      kaliButton = Lit184;
      number196 = Lit196;
      bagiRoot = Lit162;
      numberType = Lit71;
      typeText = Lit10;
      contextSymbol = Lit71;
      Text = Lit5;
      FontSize = Lit98;
      Kind = Lit107;
      BgColor = Lit100;
      Border = Lit123;
      Layout = Lit94;
      Width = Lit72;
      Height = Lit74;
      Margin = Lit109;
      helperComponent = Lit254;
      helperLayout = Lit255;
      kurangRoot = Lit221;
      kurangMargin = Lit222;
      kurangButton = Lit213;
      widthValue = Lit73;
      heightValue = Lit93;
      layoutValue = Lit95;
      digitFontSize = Lit122;
      kurangKind = Lit214;
      kurangFontSize = Lit215;
      kurangBorder = Lit216;
      kurangLayout = Lit217;
      satuButton = Lit225;
      satuKind = Lit226;
      satuLayout = Lit227;
      duaButton = Lit231;
      duaKind = Lit232;
      duaLayout = Lit233;
      tigaButton = Lit237;
      tigaKind = Lit238;
      tigaLayout = Lit239;
      tambahRoot = Lit250;
      tambahButton = Lit243;
      tambahMargin = Lit251;
      operatorFontSize = Lit156;
      tambahKind = Lit244;
      tambahBorder = Lit245;
      tambahLayout = Lit246;
      nolButton = Lit258;
      nolKind = Lit259;
      nolLayout = Lit260;
      titikButton = Lit264;
      titikKind = Lit265;
      titikLayout = Lit266;
      appendDigitProc = Lit13;
      displayFontSize = Lit103;
      resultFontSize = Lit99;
      applyOperatorProc = Lit3;
      resultJoinArgTypes = Lit282;
      resultClickEqualArgTypes = Lit281;
      equalsKeyShape = Lit279;
      equalsKeyBackground = Lit278;
      textAlignmentProperty = Lit277;
      equalsKeyWidth = Lit276;
      equalsKey = Lit275;
      inputEqualArgTypes = Lit272;
      inputContainsArgTypes = Lit271;
      inputNotEqualArgTypes = Lit270;
      resultEqualArgTypes = Lit269;
      resultContainsArgTypes = Lit268;
      backgroundColorProperty = Lit123;
      equalsKeyFontSize = Lit122;
      statusLabel = Lit120;
      equalsKeyAlignment = Lit110;
      widthProperty = Lit107;
      inactiveFontSize = Lit103;
      activeFontSize = Lit99;
      fontSizeProperty = Lit98;
      shapeProperty = Lit94;
      appendProcedureVar = Lit13;
      inputVar = Lit8;
      resultVar = Lit6;
      expressionLabel = Lit4;
      globalVarInitSymbol = Lit2;
      errorMessagePart = Lit1;
      formNameSymbol = Lit0;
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
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      addToGlobalVars(Lit3, anonymousProcedure3);
      addToGlobalVars(Lit12, anonymousProcedure5);
      addToGlobalVars(Lit6, anonymousProcedure6);
      addToGlobalVars(Lit13, anonymousProcedure8);
      addToGlobalVars(Lit7, anonymousProcedure10);
      addToGlobalVars(Lit8, anonymousProcedure11);
      addToGlobalVars(Lit68, anonymousProcedure12);
      addToFormDoAfterCreation(new Promise(anonymousProcedure13));
      addToFormEnvironment(Lit89, Screen1$Initialize);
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
      addToComponents(Lit0, Lit96, Lit92, anonymousProcedure15);
      addToComponents(Lit92, Lit101, Lit4, anonymousProcedure17);
      addToComponents(Lit92, Lit104, Lit22, anonymousProcedure19);
      addToComponents(Lit0, Lit111, Lit106, anonymousProcedure21);
      addToComponents(Lit0, Lit114, Lit113, anonymousProcedure23);
      addToComponents(Lit113, Lit118, Lit116, anonymousProcedure25);
      addToComponents(Lit116, Lit126, Lit120, anonymousProcedure27);
      addToComponents(Lit116, Lit134, Lit130, anonymousProcedure29);
      addToComponents(Lit116, Lit144, Lit140, anonymousProcedure31);
      addToComponents(Lit116, Lit159, Lit154, anonymousProcedure33);
      addToComponents(Lit113, Lit164, Lit162, anonymousProcedure35);
      addToComponents(Lit162, Lit169, Lit166, anonymousProcedure37);
      addToComponents(Lit162, Lit175, Lit172, anonymousProcedure39);
      addToComponents(Lit162, Lit181, Lit178, anonymousProcedure41);
      addToComponents(Lit162, Lit188, Lit184, anonymousProcedure43);
      addToComponents(Lit113, Lit193, Lit191, anonymousProcedure45);
      addToComponents(Lit191, Lit198, Lit195, anonymousProcedure47);
      addToComponents(Lit191, Lit204, Lit201, anonymousProcedure49);
      addToComponents(Lit191, Lit210, Lit207, anonymousProcedure51);
      addToComponents(Lit191, Lit218, Lit213, anonymousProcedure53);
      addToComponents(Lit113, Lit223, Lit221, anonymousProcedure55);
      addToComponents(Lit221, Lit228, Lit225, anonymousProcedure57);
      addToComponents(Lit221, Lit234, Lit231, anonymousProcedure59);
      addToComponents(Lit221, Lit240, Lit237, anonymousProcedure61);
      addToComponents(Lit221, Lit247, Lit243, anonymousProcedure63);
      addToComponents(Lit113, Lit252, Lit250, anonymousProcedure65);
      addToComponents(Lit250, Lit256, Lit254, anonymousProcedure67);
      addToComponents(Lit250, Lit261, Lit258, anonymousProcedure69);
      addToComponents(Lit250, Lit267, Lit264, anonymousProcedure71);
      addToComponents(Lit250, Lit280, Lit275, anonymousProcedure73);
      addToComponents(Lit0, Lit286, Lit285, Boolean.FALSE);
      addToComponents(Lit0, Lit288, Lit135, Boolean.FALSE);
   }
}
