package valvadex.ai_narayanaganteng935.Calculatorr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form for this screen. The static Screen1 field is set to the running instance in $define. Blocks
 * state lives in two environments: form$Mnenvironment for components and handlers,
 * global$Mnvar$Mnenvironment for global variables.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod titik$Click;
    public final ModuleMethod hasil$Click;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum equalsKeyFontSize;
    static final SimpleSymbol statusLabel;
    static final IntNum equalsKeyAlignment;
    static final SimpleSymbol widthProperty;
    static final IntNum inactiveFontSize;
    static final IntNum activeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol appendProcedureVar;
    static final SimpleSymbol inputVar;
    static final SimpleSymbol resultVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol expressionLabel;
    static final SimpleSymbol globalVarInitSymbol;
    static final SimpleSymbol errorMessagePart;
    static final SimpleSymbol formNameSymbol;

    // Initial properties of the equals key.
    static Object styleDisplayA() throws Throwable {
        SimpleSymbol key = equalsKey;
        SimpleSymbol property = widthProperty;
        IntNum width = equalsKeyWidth;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(key, property, width, type);
        runtime.setAndCoerceProperty$Ex(key, fontSizeProperty, equalsKeyFontSize, type);
        runtime.setAndCoerceProperty$Ex(key, textAlignmentProperty, equalsKeyAlignment, type);
        runtime.setAndCoerceProperty$Ex(key, textProperty, "=", textType);
        runtime.setAndCoerceProperty$Ex(key, backgroundColorProperty, equalsKeyBackground, type);
        return runtime.setAndCoerceProperty$Ex(key, shapeProperty, equalsKeyShape, type);
    }

    // Initial properties of the equals key.
    static Object styleDisplayB() throws Throwable {
        SimpleSymbol key = equalsKey;
        SimpleSymbol property = widthProperty;
        IntNum width = equalsKeyWidth;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(key, property, width, type);
        runtime.setAndCoerceProperty$Ex(key, fontSizeProperty, equalsKeyFontSize, type);
        runtime.setAndCoerceProperty$Ex(key, textAlignmentProperty, equalsKeyAlignment, type);
        runtime.setAndCoerceProperty$Ex(key, textProperty, "=", textType);
        runtime.setAndCoerceProperty$Ex(key, backgroundColorProperty, equalsKeyBackground, type);
        return runtime.setAndCoerceProperty$Ex(key, shapeProperty, equalsKeyShape, type);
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
            runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, inactiveFontSize, numberType);
            runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, activeFontSize, numberType);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appendProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".");
        }
        // An empty input string skips the second check, and nothing is appended for it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), inputNotEqualArgTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), "."), inputContainsArgTypes, "string contains"), Boolean.FALSE), inputEqualArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "C", textType);
                runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, inactiveFontSize, numberType);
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
        SimpleSymbol label = expressionLabel;
        SimpleSymbol property = fontSizeProperty;
        IntNum size = inactiveFontSize;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(label, property, size, type);
        SimpleSymbol result = resultLabel;
        runtime.setAndCoerceProperty$Ex(result, property, activeFontSize, type);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), resultClickEqualArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(result, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("= ", runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)), resultJoinArgTypes, "join"), textType) : Values.empty;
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
            boolean isBoundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            if (isBoundInFormEnvironment) {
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
}
