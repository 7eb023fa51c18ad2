/*
 * Routes calls on numbered procedure handles to methods of rx, acting as the Kawa ModuleBody frame
 * behind those handles. For each arity (zero, one, two and four arguments), a matchN method first
 * checks the arguments against the handle's selector. When they fit, it stores the arguments, the
 * handle and the argument count in the CallContext and returns 0. The matching applyN method then
 * casts the arguments and calls the rx instance method or static method tied to that selector.
 * Selectors missing from a switch fall through to ModuleBody's own handling, and instance targets
 * go through the shared $main field.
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
 * Each selector number is tied to one target per arity, so a number handled in applyN must also be
 * accepted in matchN of the same arity. Selector 4 is the only number that appears in two arities
 * here: lookupInFormEnvironment with one argument in apply1 and with two in apply2.
 */
public class rx$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector. While it is null, applying those selectors
     * throws NullPointerException at the call. Static targets such as rx.returnNull, rx.formProps
     * and the rx.lambdaN methods do not read it.
     */
    rx $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed on unchecked; any type requirement is left to
                // getSimpleName itself.
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                // Values.empty is the empty multiple-value result, returned so the caller gets an
                // Object even though androidLogForm produces none.
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    // A failed cast is not allowed to escape as a raw ClassCastException. It is
                    // rewrapped as WrongType, naming the procedure and argument position 1, so the
                    // error identifies which call and which argument were wrong.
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
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers comparing by identity against Boolean.FALSE see the
                // expected object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 30:
                // Selector 30 handles the one-argument connect1$AfterPicking; its zero-argument
                // partner connect1$BeforePicking is selector 29 in apply0.
                return this.$main.connect1$AfterPicking(obj);
            case 52:
                return this.$main.connect2$AfterPicking(obj);
            case 204:
                // Selector 204 is absent from apply0, which jumps from 203 to 205, because
                // WebScrapper1$GotElements takes one argument and lives here.
                return this.$main.WebScrapper1$GotElements(obj);
            default:
                // Any other selector is left to ModuleBody, so a number added to match1 without a
                // case here would reach the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // These selectors accept any object, including null, so they always match. Any type
            // check is deferred to the target method.
            case 1:
            case 2:
            case 11:
            case 12:
            case 30:
            case 52:
            case 204:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 to record that one argument has been stored in value1.
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is an rx instance. A null
                // argument fails this instanceof test, so it is rejected.
                if (!(obj instanceof rx)) {
                    // -786431 is the code used in this class whenever the first argument fails its
                    // check. The break below carries it to the final return.
                    i = -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 4:
                // Selectors 4 and 6 require a Symbol in the first position, the same type that
                // apply1 casts to before the lookup or the bound check.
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
                return super.match1(moduleMethod, obj, callContext);
        }
        // This is reached only on a failed type check; every successful path has already returned
        // 0.
        return i;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names add-to-form-environment and position 1, because only the
                    // symbol argument has a required type.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of selector 4. obj2 goes to
                // lookupInFormEnvironment alongside the symbol, and its result is returned.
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
                // Both arguments are forwarded without checks, and Values.empty is returned
                // because addToEvents yields nothing.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // The result of lookupHandler is returned to the caller as is, unlike the void
                // targets above.
                return this.$main.lookupHandler(obj, obj2);
            case 210:
                // Selector 210 is the two-argument FirebaseDB1$GotValue, which is why apply0 skips
                // from 209 to 211.
                return this.$main.FirebaseDB1$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    // The same first-position failure code as in match1 is used, because the
                    // Symbol check concerns argument 1.
                    i = -786431;
                } else {
                    callContext.value1 = obj;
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
            // These selectors store both arguments without inspection, so null is accepted in
            // either position.
            case 8:
            case 10:
            case 16:
            case 210:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only the Symbol-checking cases reach this point, always carrying the first-position
        // code.
        return i;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component component;
                // The casts run in order, so only the first bad argument is reported. For example,
                // a Component first argument with an Integer second raises WrongType for
                // dispatchEvent at position 2, and the later arguments are never examined.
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
                // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE constant, as
                // apply1 does for selector 6.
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
                // Only the exact Boolean.FALSE object gives false, by an identity test.
                // Boolean.TRUE, null, a string, or a separately created Boolean holding false all
                // give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    // Position 3 is never reported here, because the third argument is turned into
                    // a boolean rather than cast and so cannot fail.
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 matches any four objects and records pc 4 for four stored arguments.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each passing check stores its argument before the next is tested. On a failure
                // at position 3, value1 and value2 are therefore already set in the CallContext,
                // but proc and pc are not.
                if (!(obj instanceof rx)) {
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
                // Selector 15 checks only the first three positions. The fourth is stored without
                // any test, so any object or null passes match4 here.
                if (!(obj instanceof rx)) {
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
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // This is reached only from the failure branches of selectors 14 and 15.
        return i;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // returnNull is called on the class, so this selector works even before $main is
                // set.
                return rx.returnNull();
            case 18:
                // $define is the only zero-argument target with no result, so Values.empty is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return rx.formProps();
            case 20:
                return rx.lambda4();
            case 21:
                // rx$Initialize and rx$BackPressed are instance methods and depend on $main,
                // unlike the static lambda cases around them.
                return this.$main.rx$Initialize();
            case 22:
                return this.$main.rx$BackPressed();
            case 23:
                return rx.lambda5();
            case 24:
                return rx.lambda6();
            case 25:
                return rx.lambda7();
            case 26:
                return rx.lambda8();
            case 27:
                return rx.lambda9();
            case 28:
                return rx.lambda10();
            case 29:
                // Selector 30 is skipped after this case because connect1$AfterPicking takes one
                // argument and is dispatched in apply1.
                return this.$main.connect1$BeforePicking();
            case 31:
                return rx.lambda11();
            case 32:
                return rx.lambda12();
            case 33:
                return rx.lambda13();
            case 34:
                return rx.lambda14();
            case 35:
                return this.$main.Button38$Click();
            case 36:
                return rx.lambda15();
            case 37:
                return rx.lambda16();
            case 38:
                return this.$main.Button14$Click();
            case 39:
                return rx.lambda17();
            case 40:
                return rx.lambda18();
            case 41:
                return rx.lambda19();
            case 42:
                return rx.lambda20();
            case 43:
                return rx.lambda21();
            case 44:
                return rx.lambda22();
            case 45:
                return rx.lambda23();
            case 46:
                return rx.lambda24();
            case 47:
                return rx.lambda25();
            case 48:
                return rx.lambda26();
            case 49:
                return rx.lambda27();
            case 50:
                return rx.lambda28();
            case 51:
                // Selector 52 is skipped next for the same reason: connect2$AfterPicking takes one
                // argument and sits in apply1.
                return this.$main.connect2$BeforePicking();
            case 53:
                return rx.lambda29();
            case 54:
                return rx.lambda30();
            case 55:
                return this.$main.Button18$Click();
            case 56:
                return rx.lambda31();
            case 57:
                return rx.lambda32();
            case 58:
                return rx.lambda33();
            case 59:
                return rx.lambda34();
            case 60:
                return rx.lambda35();
            case 61:
                return rx.lambda36();
            case 62:
                return rx.lambda37();
            case 63:
                return rx.lambda38();
            case 64:
                return this.$main.Button2$Click();
            case 65:
                return rx.lambda39();
            case 66:
                return rx.lambda40();
            case 67:
                return this.$main.Button3$Click();
            case 68:
                return rx.lambda41();
            case 69:
                return rx.lambda42();
            case 70:
                return rx.lambda43();
            case 71:
                return rx.lambda44();
            case 72:
                return this.$main.Button4$Click();
            case 73:
                return rx.lambda45();
            case 74:
                return rx.lambda46();
            case 75:
                return this.$main.Button5$Click();
            case 76:
                return rx.lambda47();
            case 77:
                return rx.lambda48();
            case 78:
                return rx.lambda49();
            case 79:
                return rx.lambda50();
            case 80:
                return rx.lambda51();
            case 81:
                return rx.lambda52();
            case 82:
                return rx.lambda53();
            case 83:
                return rx.lambda54();
            case 84:
                return this.$main.Button6$Click();
            case 85:
                return rx.lambda55();
            case 86:
                return rx.lambda56();
            case 87:
                return rx.lambda57();
            case 88:
                return rx.lambda58();
            case 89:
                return rx.lambda59();
            case 90:
                return rx.lambda60();
            case 91:
                return this.$main.Button7$Click();
            case 92:
                return rx.lambda61();
            case 93:
                return rx.lambda62();
            case 94:
                return rx.lambda63();
            case 95:
                return rx.lambda64();
            case 96:
                return rx.lambda65();
            case 97:
                return rx.lambda66();
            case 98:
                return rx.lambda67();
            case 99:
                return rx.lambda68();
            case 100:
                return rx.lambda69();
            case 101:
                return rx.lambda70();
            case 102:
                return rx.lambda71();
            case 103:
                return rx.lambda72();
            case 104:
                return rx.lambda73();
            case 105:
                return rx.lambda74();
            case 106:
                return rx.lambda75();
            case 107:
                return rx.lambda76();
            case 108:
                return rx.lambda77();
            case 109:
                return rx.lambda78();
            case 110:
                return rx.lambda79();
            case 111:
                return rx.lambda80();
            case 112:
                return rx.lambda81();
            case 113:
                return rx.lambda82();
            case 114:
                return rx.lambda83();
            case 115:
                return rx.lambda84();
            case 116:
                return this.$main.Button8$Click();
            case 117:
                return rx.lambda85();
            case 118:
                return rx.lambda86();
            case 119:
                return this.$main.Button9$Click();
            case 120:
                return rx.lambda87();
            case 121:
                return rx.lambda88();
            case 122:
                return rx.lambda89();
            case 123:
                return rx.lambda90();
            case 124:
                return this.$main.Button10$Click();
            case 125:
                return rx.lambda91();
            case 126:
                return rx.lambda92();
            case 127:
                return this.$main.Button11$Click();
            case 128:
                return rx.lambda93();
            case 129:
                return rx.lambda94();
            case 130:
                return rx.lambda95();
            case 131:
                return rx.lambda96();
            case 132:
                return rx.lambda97();
            case 133:
                return rx.lambda98();
            case 134:
                return rx.lambda99();
            case 135:
                return rx.lambda100();
            case 136:
                return this.$main.Button12$Click();
            case 137:
                return rx.lambda101();
            case 138:
                return rx.lambda102();
            case 139:
                return this.$main.Button13$Click();
            case 140:
                return rx.lambda103();
            case 141:
                return rx.lambda104();
            case 142:
                return rx.lambda105();
            case 143:
                return rx.lambda106();
            case 144:
                return this.$main.Button20$Click();
            case 145:
                return rx.lambda107();
            case 146:
                return rx.lambda108();
            case 147:
                return this.$main.Button21$Click();
            case 148:
                return rx.lambda109();
            case 149:
                return rx.lambda110();
            case 150:
                return rx.lambda111();
            case 151:
                return rx.lambda112();
            case 152:
                return rx.lambda113();
            case 153:
                return rx.lambda114();
            case 154:
                return rx.lambda115();
            case 155:
                return rx.lambda116();
            case 156:
                return rx.lambda117();
            case 157:
                return rx.lambda118();
            case 158:
                return rx.lambda119();
            case 159:
                return rx.lambda120();
            case 160:
                return rx.lambda121();
            case 161:
                return rx.lambda122();
            case 162:
                return rx.lambda123();
            case 163:
                return rx.lambda124();
            case 164:
                return rx.lambda125();
            case 165:
                return rx.lambda126();
            case 166:
                return rx.lambda127();
            case 167:
                return rx.lambda128();
            case 168:
                // set$Click is one of the instance handlers scattered among the static lambda
                // cases. Its selector number alone shows whether $main is needed, so check the
                // target before renumbering.
                return this.$main.set$Click();
            case 169:
                return rx.lambda129();
            case 170:
                return rx.lambda130();
            case 171:
                return rx.lambda131();
            case 172:
                return rx.lambda132();
            case 173:
                return rx.lambda133();
            case 174:
                return rx.lambda134();
            case 175:
                return rx.lambda135();
            case 176:
                return rx.lambda136();
            case 177:
                return rx.lambda137();
            case 178:
                return rx.lambda138();
            case 179:
                return rx.lambda139();
            case 180:
                return rx.lambda140();
            case 181:
                return rx.lambda141();
            case 182:
                return rx.lambda142();
            case 183:
                return this.$main.Button36$Click();
            case 184:
                return rx.lambda143();
            case 185:
                return rx.lambda144();
            case 186:
                return rx.lambda145();
            case 187:
                return rx.lambda146();
            case 188:
                return this.$main.Button34$Click();
            case 189:
                return rx.lambda147();
            case 190:
                return rx.lambda148();
            case 191:
                return rx.lambda149();
            case 192:
                return rx.lambda150();
            case 193:
                return rx.lambda151();
            case 194:
                return rx.lambda152();
            case 195:
                return this.$main.Button16$Click();
            case 196:
                return rx.lambda153();
            case 197:
                return rx.lambda154();
            case 198:
                return rx.lambda155();
            case 199:
                return rx.lambda156();
            case 200:
                return rx.lambda157();
            case 201:
                return rx.lambda158();
            case 202:
                return rx.lambda159();
            case 203:
                // The next case is 205, because 204 (WebScrapper1$GotElements) takes one argument
                // and is handled in apply1.
                return rx.lambda160();
            case 205:
                // Clock1$Timer is called on $main like the other handlers, so it fails in the same
                // way if the field is unset.
                return this.$main.Clock1$Timer();
            case 206:
                return rx.lambda161();
            case 207:
                return rx.lambda162();
            case 208:
                return rx.lambda163();
            case 209:
                // The next case is 211, because 210 (FirebaseDB1$GotValue) takes two arguments and
                // is handled in apply2.
                return rx.lambda164();
            case 211:
                return rx.lambda165();
            case 212:
                return rx.lambda166();
            case 213:
                return rx.lambda167();
            case 214:
                return rx.lambda168();
            case 215:
                return rx.lambda169();
            case 216:
                return rx.lambda170();
            default:
                // Selectors outside this list, including 30, 52, 204 and 210, go to ModuleBody's
                // apply0 rather than to any rx method.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
                // No values are stored because there are no arguments, and pc 0 records that
                // count. Every listed selector matches unconditionally.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, such as the one-, two- and four-argument numbers above, are
                // handed to the superclass's match0 to decide.
                return super.match0(moduleMethod, callContext);
        }
    }
}
