package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class on the App Inventor Form base. All of its literals are static, so they are built
 * once when the class loads and shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static and not final, so one reference is shared by all instances and can be reassigned at
     * run time.
     */
    public static Screen1 Screen1;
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
}
