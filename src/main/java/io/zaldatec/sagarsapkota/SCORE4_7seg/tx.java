/*
 * Acts as an App Inventor screen whose per-screen state lives in Kawa Scheme structures: a form
 * environment, a global-variable environment, and four registration lists. The constructor wraps
 * the screen's procedures as ModuleMethods. run(CallContext) resets that state and queues the
 * Title setter. $define() then runs run(), publishes the instance, and registers queued events for
 * delegation. It next creates queued components, evaluates global getters, forces after-creation
 * promises, and runs component init procedures and callInitialize, in that order. Later,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and apply
 * them, sending failures to processException or PermissionDenied.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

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
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the tx screen. Only the form plumbing is recoverable: the screen's design and blocks
 * are not in the repository, so it declares no components and registers no events.
 */
public class tx extends Form implements Runnable {

    /**
     * The current instance of this screen.
     */
    public static tx tx;

    /**
     * Reassigned by every constructor call even though it is static. $define() registers it as the
     * getter for the *the-null-value* global.
     */
    static ModuleMethod returnNullProc;
    /**
     * Reassigned by every constructor call. Outside the REPL, run(CallContext) wraps it in a
     * Promise and queues it as an after-creation step.
     */
    static ModuleMethod formPropsProc;
    /**
     * Each symbol below is built once in the static block and passed through readResolve. Symbol
     * lookups against the environments and the runtime use these shared instances.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol txSym;
    /**
     * Newest-first list of four-element lists (container, component type, component name, init).
     * addToComponents prepends to it, so $define() reverses it before use. run(CallContext) resets
     * it to the empty list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that addToEvents prepends. $define() walks it
     * without reversing, so events are registered in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises or thunks. $define() reverses it and forces each one, so they
     * run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names to values. It stays null until
     * run(CallContext) creates it, and lookupInFormEnvironment treats null as unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, so a global can share a name with a component
     * without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each ModuleMethod below pairs the tx$frame created in the constructor with a selector
     * number, so Scheme code can call these operations as procedures.
     */
    public final ModuleMethod $define;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * The body is empty, so every message passed here is dropped. Callers still build their
     * formatted strings before the call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // ~A inserts each argument's display form. For a name symbol Button1, the message reads
        // "Adding Button1 to env …", followed by the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns init when the environment has not been created or the symbol is unbound. A symbol
     * that is bound to #f therefore cannot be told apart from an unbound one when init is also #f.
     */
    public Object lookupInFormEnvironment(Symbol name, Object init) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        if (!bound) {
            return init;
        }
        return this.form$Mnenvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Callers compare the result by identity with Boolean.FALSE to detect a missing binding,
        // as dispatchGenericEvent does.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It needs run(CallContext) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends the pair, which keeps the list newest-first. For example, adding (A . Click)
        // and then (B . Click) gives ((B . Click) (A . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
        // The position of each field matters: $define() reads car as the container, cadr as the
        // type, caddr as the name and cadddr as the init procedure.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object getter) {
        // $define() calls getter with no arguments and binds var to its result in the
        // global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define() hands each entry to misc.force. run(CallContext) queues a Promise here.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
            // arguments, giving the same result as ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the error type of a YailRuntimeError, and "Runtime Error" for any
            // other throwable. The button label is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert is rethrown unchecked and unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name is not bound,
     * delegation for that name and event is unregistered. If the name is bound to a different
     * object, the comparison is by identity and nothing runs. The handler is found under the full
     * event name from lookupHandler and receives the event arguments as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly and the event counts as not
                // handled.
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // When the form itself fails during its own PermissionNeeded event, the exception
                // goes to processException rather than raising PermissionDenied again.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and
                // false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names combine the component's class simple name with the event. For a Button
        // raising Click, the symbol looked up is any$Button$Click.
        Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so this identity
        // test skips unbound generic handlers.
        if (lookupHandler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the string "null". The
        // combined name is converted to a symbol and looked up with the default #f.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Same replay as Timer.$define.
    @Override
    public void $define() {
        // The steps below must run in order. Components are created only after the form binds its
        // own name, because containers are looked up by symbol. Globals and after-creation
        // promises run only once components exist, and callInitialize runs last, after every init
        // procedure.
        try {
            // Makes Scheme the default Kawa language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and setup then continues with whatever
                // state run(CallContext) managed to build.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance only now, because run(CallContext) sets the static field to
            // null.
            tx = this;
            // Binds the form under its own symbol. Components whose container symbol is tx then
            // find this form, and dispatchEvent's identity check matches for events raised by the
            // form.
            addToFormEnvironment(txSym, this);
            Object events = this.events$Mnto$Mnregister;
            while (true) {
                if (events == LList.Empty) {
                    break;
                }
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list ends setup with WrongType, which the outer catch rethrows
                    // unchecked.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentPart = lists.car.apply1(event);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart != null ? eventPart.toString() : null);
                events = pair.getCdr();
            }
            try {
                // The reversed list restores insertion order and is reused by all three later
                // component loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after every queued global, so once reversed it is
                // evaluated last. For queued globals g1 and g2, the order is g1, g2, then
                // *the-null-value*.
                addToGlobalVars(nullValueSym, returnNullProc);
                Object toCreate = components;
                while (true) {
                    if (toCreate == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The init value is read but not used in this loop. Init procedures run in a
                    // later pass.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // Invoke.make constructs componentType with the container object as its single
                    // argument. An unbound container symbol yields #f instead.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new component in this form's field whose name is the component
                    // name, so the final loop can read it back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent match events from
                    // this exact object.
                    addToFormEnvironment(nameSymbol, component);
                    toCreate = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (true) {
                    if (globalVars == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object getter = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each getter is called with no arguments. Its result, not the getter itself,
                    // is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
                    globalVars = pair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (true) {
                    if (thunks == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a Promise evaluates its procedure once. Here that is formPropsProc,
                    // which sets the Title.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object toSetUp = components;
                while (true) {
                    if (toSetUp == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    // A component queued with #f as its init procedure is skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toSetUp = pair.getCdr();
                }
                Object toInitialize = components;
                while (true) {
                    if (toInitialize == LList.Empty) {
                        break;
                    }
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field and calls callInitialize on it, once
                    // every component's init procedure has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError stops the remaining setup steps and is shown as an alert. Any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        // Returns Java null.
        return null;
    }

    static Object formProps() throws Throwable {
        // Sets the Title property of the component bound to tx to the string "tx", coerced as
        // text. The REPL branch of run(CallContext) makes the same call directly.
        return runtime.setAndCoerceProperty$Ex(txSym, titleSym, "tx", textTypeSym);
    }

    // The design-property and other procedures of this screen are not in the repository and
    // cannot be recovered, so each returns null.
    static Object lambda4() {
        return null;
    }

    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda12() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda14() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda16() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda18() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda20() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda24() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    static Object lambda26() {
        return null;
    }

    static Object lambda27() {
        return null;
    }

    static Object lambda28() {
        return null;
    }

    static Object lambda29() {
        return null;
    }

    static Object lambda30() {
        return null;
    }

    static Object lambda31() {
        return null;
    }

    static Object lambda32() {
        return null;
    }

    static Object lambda33() {
        return null;
    }

    static Object lambda34() {
        return null;
    }

    static Object lambda35() {
        return null;
    }

    static Object lambda36() {
        return null;
    }

    static Object lambda37() {
        return null;
    }

    static Object lambda38() {
        return null;
    }

    static Object lambda39() {
        return null;
    }

    static Object lambda40() {
        return null;
    }

    static Object lambda41() {
        return null;
    }

    static Object lambda42() {
        return null;
    }

    static Object lambda43() {
        return null;
    }

    static Object lambda44() {
        return null;
    }

    static Object lambda45() {
        return null;
    }

    static Object lambda46() {
        return null;
    }

    static Object lambda47() {
        return null;
    }

    static Object lambda48() {
        return null;
    }

    static Object lambda49() {
        return null;
    }

    static Object lambda50() {
        return null;
    }

    static Object lambda51() {
        return null;
    }

    static Object lambda52() {
        return null;
    }

    static Object lambda53() {
        return null;
    }

    static Object lambda54() {
        return null;
    }

    static Object lambda55() {
        return null;
    }

    static Object lambda56() {
        return null;
    }

    static Object lambda57() {
        return null;
    }

    static Object lambda58() {
        return null;
    }

    static Object lambda59() {
        return null;
    }

    static Object lambda60() {
        return null;
    }

    static Object lambda61() {
        return null;
    }

    static Object lambda62() {
        return null;
    }

    static Object lambda63() {
        return null;
    }

    static Object lambda64() {
        return null;
    }

    static Object lambda65() {
        return null;
    }

    static Object lambda66() {
        return null;
    }

    static Object lambda67() {
        return null;
    }

    static Object lambda68() {
        return null;
    }

    static Object lambda69() {
        return null;
    }

    static Object lambda70() {
        return null;
    }

    static Object lambda71() {
        return null;
    }

    static Object lambda72() {
        return null;
    }

    static Object lambda73() {
        return null;
    }

    static Object lambda74() {
        return null;
    }

    static Object lambda75() {
        return null;
    }

    static Object lambda76() {
        return null;
    }

    static Object lambda77() {
        return null;
    }

    static Object lambda78() {
        return null;
    }

    static Object lambda79() {
        return null;
    }

    static Object lambda80() {
        return null;
    }

    static Object lambda81() {
        return null;
    }

    static Object lambda82() {
        return null;
    }

    static Object lambda83() {
        return null;
    }

    static Object lambda84() {
        return null;
    }

    static Object lambda85() {
        return null;
    }

    static Object lambda86() {
        return null;
    }

    static Object lambda87() {
        return null;
    }

    static Object lambda88() {
        return null;
    }

    static Object lambda89() {
        return null;
    }

    static Object lambda90() {
        return null;
    }

    static Object lambda91() {
        return null;
    }

    static Object lambda92() {
        return null;
    }

    static Object lambda93() {
        return null;
    }

    static Object lambda94() {
        return null;
    }

    static Object lambda95() {
        return null;
    }

    static Object lambda96() {
        return null;
    }

    static Object lambda97() {
        return null;
    }

    static Object lambda98() {
        return null;
    }

    static Object lambda99() {
        return null;
    }

    static Object lambda100() {
        return null;
    }

    static Object lambda101() {
        return null;
    }

    static Object lambda102() {
        return null;
    }

    static Object lambda103() {
        return null;
    }

    static Object lambda104() {
        return null;
    }

    static Object lambda105() {
        return null;
    }

    static Object lambda106() {
        return null;
    }

    static Object lambda107() {
        return null;
    }

    static Object lambda108() {
        return null;
    }

    static Object lambda109() {
        return null;
    }

    static Object lambda110() {
        return null;
    }

    static Object lambda111() {
        return null;
    }

    static Object lambda112() {
        return null;
    }

    static Object lambda113() {
        return null;
    }

    static Object lambda114() {
        return null;
    }

    static Object lambda115() {
        return null;
    }

    static Object lambda116() {
        return null;
    }

    static Object lambda117() {
        return null;
    }

    static Object lambda118() {
        return null;
    }

    static Object lambda119() {
        return null;
    }

    static Object lambda120() {
        return null;
    }

    static Object lambda121() {
        return null;
    }

    static Object lambda122() {
        return null;
    }

    static Object lambda123() {
        return null;
    }

    static Object lambda124() {
        return null;
    }

    static Object lambda125() {
        return null;
    }

    static Object lambda126() {
        return null;
    }

    static Object lambda127() {
        return null;
    }

    static Object lambda128() {
        return null;
    }

    static Object lambda129() {
        return null;
    }

    static Object lambda130() {
        return null;
    }

    static Object lambda131() {
        return null;
    }

    static Object lambda132() {
        return null;
    }

    static Object lambda133() {
        return null;
    }

    static Object lambda134() {
        return null;
    }

    static Object lambda135() {
        return null;
    }

    static Object lambda136() {
        return null;
    }

    static Object lambda137() {
        return null;
    }

    static Object lambda138() {
        return null;
    }

    static Object lambda139() {
        return null;
    }

    static Object lambda140() {
        return null;
    }

    static Object lambda141() {
        return null;
    }

    static Object lambda142() {
        return null;
    }

    static Object lambda143() {
        return null;
    }

    static Object lambda144() {
        return null;
    }

    static Object lambda145() {
        return null;
    }

    static Object lambda146() {
        return null;
    }

    static Object lambda147() {
        return null;
    }

    static Object lambda148() {
        return null;
    }

    static Object lambda149() {
        return null;
    }

    static Object lambda150() {
        return null;
    }

    static Object lambda151() {
        return null;
    }

    static Object lambda152() {
        return null;
    }

    static Object lambda153() {
        return null;
    }

    static Object lambda154() {
        return null;
    }

    static Object lambda155() {
        return null;
    }

    static Object lambda156() {
        return null;
    }

    static Object lambda157() {
        return null;
    }

    static Object lambda158() {
        return null;
    }

    static Object lambda159() {
        return null;
    }

    static Object lambda160() {
        return null;
    }

    static Object lambda161() {
        return null;
    }

    static Object lambda162() {
        return null;
    }

    static Object lambda163() {
        return null;
    }

    static Object lambda164() {
        return null;
    }

    static Object lambda165() {
        return null;
    }

    static Object lambda166() {
        return null;
    }

    static Object lambda167() {
        return null;
    }

    static Object lambda168() {
        return null;
    }

    static Object lambda169() {
        return null;
    }

    static Object lambda170() {
        return null;
    }

    static Object lambda171() {
        return null;
    }

    static Object lambda172() {
        return null;
    }

    // The blocks of these handlers are not in the repository, so each runs as an empty App
    // Inventor event block.
    public Object tx$Initialize() throws Throwable {
        // Every event handler below first marks this form as the current one for the runtime, then
        // returns Values.empty, meaning no values.
        runtime.setThisForm();
        return Values.empty;
    }

    public Object tx$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object connect1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object connect1$AfterPicking(Object selection) throws Throwable {
        // The picker's selection is passed through sanitizeComponentData, and the result is
        // discarded.
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object connect2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object connect2$AfterPicking(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object set$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button4$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button5$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button5$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button6$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button27$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button27$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button28$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button28$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button30$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button30$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button31$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button31$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button36$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button36$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button37$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button37$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button8$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button9$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button9$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button10$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button10$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button11$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button11$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button12$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button12$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button13$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button13$TouchDown() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object WebScrapper1$GotElements(Object elements) throws Throwable {
        // The elements argument is passed through sanitizeComponentData before the form is set,
        // and the result is discarded.
        runtime.sanitizeComponentData(elements);
        runtime.setThisForm();
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for a null object. dispatchGenericEvent uses the result to
        // build any$ handler names.
        return object.getClass().getSimpleName();
    }

    /**
     * Swaps the thread's CallContext consumer for VoidConsumer while the module body runs, so
     * values written during setup are dropped. runCleanup receives the saved consumer and any
     * throwable from run(CallContext).
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(instance);
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Captured after run() has installed VoidConsumer, so the REPL branch's result is also
        // written to that consumer.
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol, giving "tx" and "tx-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(txSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(txSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance until $define() sets it again once setup is under way.
        tx = null;
        this.form$Mnname$Mnsymbol = txSym;
        // All four registration lists start empty on each run, so entries from an earlier run do
        // not carry over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the Title is set immediately and its result written out. Otherwise it is
        // deferred as a Promise that $define() forces after components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(txSym, titleSym, "tx", textTypeSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsProc));
        }
        runtime.initRuntime();
    }

    public tx() {
        // Registers this module with Kawa before any of its ModuleMethods are built.
        ModuleInfo.register(this);
        tx$frame frame = new tx$frame();
        // The frame keeps a reference back to this form, so calls made through the ModuleMethods
        // reach this instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // A null name gives an anonymous procedure, and so does formPropsProc below.
        returnNullProc = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropsProc = new ModuleMethod(frame, 19, null, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
        // without wrapping. The declared return type only lets callers write throw rethrow(th), so
        // the compiler sees the statement as ending the method.
        throw (T) thrown;
    }

    static {
        // A failure while building any symbol is rethrown unchecked, so class initialization fails
        // with that throwable.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            txSym = (SimpleSymbol) new SimpleSymbol("tx").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
