package valvadex.ai_narayanaganteng935.Calculatorr;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Calculator screen. Each button has a static setup method that assigns its properties and an
 * instance handler for its click. The handlers reach shared state only through the current form's
 * global environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds a single screen instance. Nothing in this class assigns it, so it may still be null at
     * class load.
     */
    public static Screen1 Screen1;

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

    static final SimpleSymbol clearButton;
    static final SimpleSymbol appendDigitProc;

    static final SimpleSymbol displayLabel;
    static final SimpleSymbol resultLabel;
    static final IntNum displayFontSize;
    static final IntNum resultFontSize;

    static final SimpleSymbol operatorVar;
    static final SimpleSymbol applyOperatorProc;

    /**
     * Handler objects for each click. lima has a handler method but no setup method, and titik has
     * a setup method but no handler method.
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
        // operatorVar. Reversing these two lines would apply the previous operator.
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "-");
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
     * Handles the "+" key. As with "-", operatorVar is set before applyOperatorProc runs.
     */
    public Object tambah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "+");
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
     * The "." key reuses the digit font size. No click handler for it appears in this class.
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
}
