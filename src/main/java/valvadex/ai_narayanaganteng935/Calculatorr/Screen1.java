package valvadex.ai_narayanaganteng935.Calculatorr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Screen class of the calculator app: holds the compiled literal constants, the event-handler
// holders, and the component and runtime fields of the screen.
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
   static final SimpleSymbol Lit10;
   public final ModuleMethod onCreate;
   /**
    * These are static and not final, so they can be reassigned at any time. A value set while one
    * Screen1 instance is running is also seen by every other instance.
    */
   static ModuleMethod lambda$Fn1;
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
   static final FString Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final IntNum Lit167;
   static final IntNum Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit170;
   static final FString Lit171;
   static final SimpleSymbol Lit172;
   static final IntNum Lit173;
   static final IntNum Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final IntNum Lit179;
   static final PairWithPosition Lit18;
   static final IntNum Lit180;
   static final FString Lit181;
   static final SimpleSymbol Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final IntNum Lit185;
   static final IntNum Lit186;
   static final IntNum Lit187;
   static final FString Lit188;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit19;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final IntNum Lit192;
   static final FString Lit193;
   static final FString Lit194;
   static final SimpleSymbol Lit195;
   static final IntNum Lit196;
   static final IntNum Lit197;
   static final FString Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit2;
   static final PairWithPosition Lit20;
   static final FString Lit200;
   static final SimpleSymbol Lit201;
   static final IntNum Lit202;
   static final IntNum Lit203;
   static final FString Lit204;
   static final SimpleSymbol Lit205;
   static final FString Lit206;
   static final SimpleSymbol Lit207;
   static final IntNum Lit208;
   static final IntNum Lit209;
   static final PairWithPosition Lit21;
   static final FString Lit210;
   static final SimpleSymbol Lit211;
   static final FString Lit212;
   static final SimpleSymbol Lit213;
   static final IntNum Lit214;
   static final IntNum Lit215;
   static final IntNum Lit216;
   static final IntNum Lit217;
   static final FString Lit218;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit22;
   static final FString Lit220;
   static final SimpleSymbol Lit221;
   static final IntNum Lit222;
   static final FString Lit223;
   static final FString Lit224;
   static final SimpleSymbol Lit225;
   static final IntNum Lit226;
   static final IntNum Lit227;
   static final FString Lit228;
   static final SimpleSymbol Lit229;
   static final PairWithPosition Lit23;
   static final FString Lit230;
   static final SimpleSymbol Lit231;
   static final IntNum Lit232;
   static final IntNum Lit233;
   static final FString Lit234;
   static final SimpleSymbol Lit235;
   static final FString Lit236;
   static final SimpleSymbol Lit237;
   static final IntNum Lit238;
   static final IntNum Lit239;
   static final PairWithPosition Lit24;
   static final FString Lit240;
   static final SimpleSymbol Lit241;
   static final FString Lit242;
   static final SimpleSymbol Lit243;
   static final IntNum Lit244;
   static final IntNum Lit245;
   static final IntNum Lit246;
   static final FString Lit247;
   static final SimpleSymbol Lit248;
   static final FString Lit249;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit250;
   static final IntNum Lit251;
   static final FString Lit252;
   static final FString Lit253;
   static final SimpleSymbol Lit254;
   static final IntNum Lit255;
   static final FString Lit256;
   static final FString Lit257;
   static final SimpleSymbol Lit258;
   static final IntNum Lit259;
   static final PairWithPosition Lit26;
   static final IntNum Lit260;
   static final FString Lit261;
   static final SimpleSymbol Lit262;
   static final FString Lit263;
   static final SimpleSymbol Lit264;
   static final IntNum Lit265;
   static final IntNum Lit266;
   static final FString Lit267;
   static final PairWithPosition Lit268;
   static final PairWithPosition Lit269;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit270;
   static final PairWithPosition Lit271;
   static final PairWithPosition Lit272;
   static final SimpleSymbol Lit273;
   static final FString Lit274;
   static final SimpleSymbol Lit275;
   static final IntNum Lit276;
   static final SimpleSymbol Lit277;
   static final IntNum Lit278;
   static final IntNum Lit279;
   static final PairWithPosition Lit28;
   static final FString Lit280;
   static final PairWithPosition Lit281;
   static final PairWithPosition Lit282;
   static final SimpleSymbol Lit283;
   static final FString Lit284;
   static final SimpleSymbol Lit285;
   static final FString Lit286;
   static final FString Lit287;
   static final FString Lit288;
   static final SimpleSymbol Lit289;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit293;
   static final SimpleSymbol Lit294;
   static final SimpleSymbol Lit295;
   static final SimpleSymbol Lit296;
   static final SimpleSymbol Lit297;
   static final SimpleSymbol Lit298;
   static final SimpleSymbol Lit299;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit300;
   static final SimpleSymbol Lit301;
   static final SimpleSymbol Lit302;
   static final SimpleSymbol Lit303;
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
    * These public handlers are final per instance, while the lambda$Fn fields around them are
    * static and reassignable. The two groups follow different sharing rules across Screen1
    * instances.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static ModuleMethod lambda$Fn2;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   static ModuleMethod lambda$Fn3;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   public final ModuleMethod add$Mnto$Mnevents;
   static ModuleMethod lambda$Fn4;
   public final ModuleMethod add$Mnto$Mncomponents;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   public final ModuleMethod send$Mnerror;
   static ModuleMethod lambda$Fn7;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Ac$Click;
   public final ModuleMethod CE$Click;
   public final ModuleMethod persen$Click;
   public final ModuleMethod Bagi$Click;
   public final ModuleMethod tujuh$Click;
   public final ModuleMethod delapan$Click;
   public final ModuleMethod sembilan$Click;
   public final ModuleMethod kali$Click;
   public final ModuleMethod enam$Click;
   public final ModuleMethod empat$Click;
   public final ModuleMethod lima$Click;
   public final ModuleMethod kurang$Click;
   public final ModuleMethod satu$Click;
   public final ModuleMethod dua$Click;
   public final ModuleMethod tiga$Click;
   public final ModuleMethod tambah$Click;
   public final ModuleMethod nol$Click;
   public final ModuleMethod titik$Click;
   public final ModuleMethod hasil$Click;

}
