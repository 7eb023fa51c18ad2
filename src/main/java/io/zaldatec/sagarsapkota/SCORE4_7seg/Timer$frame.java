/*
 * Connects Kawa's procedure calls to the Timer screen by selector number. For 0, 1, 2 and 4
 * arguments, a matchN method checks the selector and the argument types. When the call fits, it
 * stores the procedure, the arguments and the argument count in the CallContext. The matching
 * applyN method switches on the same selector, casts arguments where a typed parameter is needed,
 * and forwards to a static Timer procedure or to an instance method of the shared $main. Void
 * targets yield Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and a selector
 * not listed goes on to ModuleBody.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and one instance serves every selector below. A new procedure needs its
 * selector in both the match and the apply method for its argument count, or the two will disagree
 * about whether the call exists.
 */
public class Timer$frame extends ModuleBody {
    /**
     * Every instance selector goes through $main, so it must be set before any of them is applied,
     * or that call throws NullPointerException. The static Timer procedures in apply0 do not
     * read it.
     */
    Timer $main;

    /**
     * Runs one-argument calls. Selector 4 also appears in apply2, so the same procedure accepts
     * one or two arguments and reaches the one- or two-parameter lookupInFormEnvironment depending
     * on how many were passed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The object is handed over uncast, and whatever getSimpleName returns goes
                // straight back to the caller.
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                // Targets that return nothing give Values.empty, Kawa's empty result, instead of
                // null.
                return Values.empty;
            case 4:
                Symbol symbol;
                // A failed cast is rethrown as WrongType with the procedure's name and the 1-based
                // position of the bad argument. The error then points at the caller's argument,
                // not at a bare ClassCastException.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean becomes one of the shared Boolean constants, so a
                // reference comparison such as the Boolean.FALSE test in apply4 sees the expected
                // object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // The argument reaches processException uncast here, even though match1 only
                // admits a Timer for this selector.
                this.$main.processException(obj);
                return Values.empty;
            // connect$AfterPicking is the single-argument member of the connect handlers, and its
            // result is returned as-is.
            case 30:
                return this.$main.connect$AfterPicking(obj);
            default:
                // Unlisted selectors are passed to ModuleBody unchanged.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Returns 0 and fills the context when the call is accepted, otherwise a negative code.
     * Selectors 1, 2, 11, 12 and 30 take any object, 4 and 6 need a Symbol, and 13 needs a Timer.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored: 1 here, 2 in match2, 4 in match4 and
                // 0 in match0.
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Timer)) {
                    // A bad first argument yields -786431. match4 uses the next values up for
                    // later positions, for example -786430 when only the second check fails.
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // break leaves the switch to return the code held in i. Every path that reaches it
                // has assigned i, and the accepting and default paths return directly.
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            default:
                // Selectors this frame does not list are handed to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }

    /**
     * Runs two-argument calls. Only the first argument of 3, 4 and 7 is cast to Symbol, and the
     * second always passes through as an untyped object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Adds the value under the symbol and returns nothing, so the caller gets
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                // Both values reach addToEvents uncast; the only type check this dispatch makes is
                // the Symbol test of selectors 3, 4 and 7.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // The handler found by lookupHandler is returned unchanged, whatever it is.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the first argument is type-tested, and only for 3, 4 and 7. Selectors 8, 10 and 16
     * accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    // Both values must be stored before pc is set to 2, because the context is
                    // read later as a two-argument call.
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted two-argument selectors fall to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return i;
    }

    /**
     * Selector 9 forwards four untyped values. Selectors 14 and 15 cast each argument in order, so
     * the WrongType raised names the first argument that fails, counting from 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is mapped to the shared Boolean constants, like
                // the lookup result in apply1.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument is not cast. Any value other than the Boolean.FALSE object
                // counts as true, so null and Boolean.TRUE both give true. A separately created
                // Boolean holding false also gives true, because the test compares references.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks run argument by argument and stop at the first failure. Each accepted argument is
     * already stored before the next is tested, so a rejected call can leave value1 to value3 set
     * in the context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For 14 and 15 the first argument must be a Timer, the second a Component and the
                // third a String. The returned code rises by one per position, from -786431 for
                // argument 1 to -786428 for argument 4.
                if (!(obj instanceof Timer)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                        } else {
                            callContext.value3 = obj3;
                            // For selector 14 the fourth argument must also be a String, so
                            // -786428 is the last code this chain can return.
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
                break;
            case 15:
                if (!(obj instanceof Timer)) {
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                        } else {
                            callContext.value3 = obj3;
                            // For selector 15 the fourth argument is stored without a type test.
                            // apply4 casts it to Object[] and reports position 4 if that fails.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
                break;
            default:
                // Selectors other than 9, 14 and 15 go to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return i;
    }
    /**
     * Zero-argument dispatch. Entries that call Timer's static procedures run without $main.
     * Entries that call $main methods need it set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 30 is missing because connect$AfterPicking takes its argument in apply1.
        switch (moduleMethod.selector) {
            // Selectors run in groups per component: a Props and PropsCompiled pair, followed for
            // some components by an event handler. For example, 24 and 25 belong to button1 and 26
            // runs Button1$Click.
            case 17:
                return Timer.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Timer.formProps();
            case 20:
                // Timer$Initialize and Timer$BackPressed are screen-level handlers on $main, and
                // their results go back to the caller unchanged.
                return this.$main.Timer$Initialize();
            case 21:
                return this.$main.Timer$BackPressed();
            case 22:
                return Timer.ha7Props();
            case 23:
                return Timer.ha7PropsCompiled();
            case 24:
                return Timer.button1Props();
            case 25:
                return Timer.button1PropsCompiled();
            case 26:
                // Each ...$Click selector runs that button's handler on $main and returns its
                // result. Buttons 1, 6 to 14 and 16 have one here; the other buttons only have
                // property selectors.
                return this.$main.Button1$Click();
            case 27:
                return Timer.connectProps();
            case 28:
                return Timer.connectPropsCompiled();
            case 29:
                return this.$main.connect$BeforePicking();
            case 31:
                return Timer.button14Props();
            case 32:
                return Timer.button14PropsCompiled();
            case 33:
                return this.$main.Button14$Click();
            case 34:
                return Timer.label1Props();
            case 35:
                return Timer.label1PropsCompiled();
            case 36:
                return Timer.button15Props();
            case 37:
                return Timer.button15PropsCompiled();
            case 38:
                return Timer.ha1Props();
            case 39:
                return Timer.ha1PropsCompiled();
            case 40:
                return Timer.button2Props();
            case 41:
                return Timer.button2PropsCompiled();
            case 42:
                return Timer.button3Props();
            case 43:
                return Timer.button3PropsCompiled();
            case 44:
                return Timer.ha2Props();
            case 45:
                return Timer.ha2PropsCompiled();
            case 46:
                return Timer.button4Props();
            case 47:
                return Timer.button4PropsCompiled();
            case 48:
                return Timer.button5Props();
            case 49:
                return Timer.button5PropsCompiled();
            case 50:
                return Timer.ha3Props();
            case 51:
                return Timer.ha3PropsCompiled();
            case 52:
                return Timer.button6Props();
            case 53:
                return Timer.button6PropsCompiled();
            case 54:
                return this.$main.Button6$Click();
            case 55:
                return Timer.button7Props();
            case 56:
                return Timer.button7PropsCompiled();
            case 57:
                return this.$main.Button7$Click();
            case 58:
                return Timer.label2Props();
            case 59:
                return Timer.label2PropsCompiled();
            case 60:
                return Timer.ha4Props();
            case 61:
                return Timer.ha4PropsCompiled();
            case 62:
                return Timer.button8Props();
            case 63:
                return Timer.button8PropsCompiled();
            case 64:
                return this.$main.Button8$Click();
            case 65:
                return Timer.button9Props();
            case 66:
                return Timer.button9PropsCompiled();
            case 67:
                return this.$main.Button9$Click();
            case 68:
                return Timer.ha5Props();
            case 69:
                return Timer.ha5PropsCompiled();
            case 70:
                return Timer.button10Props();
            case 71:
                return Timer.button10PropsCompiled();
            case 72:
                return this.$main.Button10$Click();
            case 73:
                return Timer.button11Props();
            case 74:
                return Timer.button11PropsCompiled();
            case 75:
                return this.$main.Button11$Click();
            case 76:
                return Timer.label3Props();
            case 77:
                return Timer.label3PropsCompiled();
            case 78:
                return Timer.ha6Props();
            case 79:
                return Timer.ha6PropsCompiled();
            case 80:
                return Timer.button12Props();
            case 81:
                return Timer.button12PropsCompiled();
            case 82:
                return this.$main.Button12$Click();
            case 83:
                return Timer.button13Props();
            case 84:
                return Timer.button13PropsCompiled();
            case 85:
                return this.$main.Button13$Click();
            case 86:
                return Timer.ha8Props();
            case 87:
                return Timer.ha8PropsCompiled();
            case 88:
                return Timer.button16Props();
            case 89:
                return Timer.button16PropsCompiled();
            case 90:
                return this.$main.Button16$Click();
            case 91:
                // The last six selectors have property procedures only, with no handler alongside:
                // beep, then connected, then disconnected.
                return Timer.beepProps();
            case 92:
                return Timer.beepPropsCompiled();
            case 93:
                return Timer.connectedProps();
            case 94:
                return Timer.connectedPropsCompiled();
            case 95:
                return Timer.disconnectedProps();
            case 96:
                return Timer.disconnectedPropsCompiled();
            default:
                // A zero-argument selector outside 17 to 96, or the unused 30, goes to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This case list must stay identical to the selectors in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Nothing is type-checked because no arguments exist. An accepted call stores only the
        // procedure and pc 0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including 30, is left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
