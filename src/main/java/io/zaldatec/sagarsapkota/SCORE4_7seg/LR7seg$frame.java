/*
 * Dispatches calls to the LR7seg form's compiled procedures by the integer selector each
 * ModuleMethod carries. The match methods for zero, one, two and four arguments either accept a
 * call or pass it to ModuleBody. A call is accepted by recording its arguments, the procedure and
 * the argument count in the CallContext. The apply methods of the same arity then run it: they
 * cast arguments where needed and call either an instance method on the form held in $main or a
 * static method on LR7seg. Void results come back as Values.empty and Java booleans as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Routes calls of the form's compiled procedures to the LR7seg form by selector.
 */
public class LR7seg$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. This class never assigns it, so it
   * must be set before dispatch. A selector that reaches this.$main while it is null throws
   * NullPointerException. The static lambda, formProps and returnNull cases in apply0 do not use
   * it.
   */
  LR7seg $main;
  
  /**
   * Runs one-argument procedures. When the form method has a result, it is passed back unchanged:
   * lookupInFormEnvironment, getSimpleName, the AfterPicking handlers and the GotElements handler.
   * When the form method is void, the branch yields Values.empty so the caller still receives a
   * value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only the selector decides the branch; case order has no effect, since each selector number
    // appears once in this switch.
    switch (method.selector)
    {
    default: 
      // Selectors this switch does not list go to ModuleBody.apply1. A one-argument procedure
      // handled here also has a case in match1, where its argument is recorded.
      return super.apply1(method, arg);
    // processException, sendError (12) and addToFormDoAfterCreation (11) return nothing on the
    // Java side, so each of these branches answers with Values.empty.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 6 needs its argument as a Symbol before the form can be asked whether that name is
    // bound.
    case 6: {
      Symbol symbol;
      try {
        // The cast sits inside try so a ClassCastException becomes a WrongType naming the
        // procedure and argument position 1. A null arg passes the cast, because a Java cast of
        // null always succeeds, and reaches the form method as a null Symbol.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean becomes one of the shared Boolean.TRUE and Boolean.FALSE constants.
      // Callers that compare by identity against Boolean.FALSE, as apply4 does, therefore see the
      // intended value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 4 uses the same Symbol cast as selector 6, but the lookup result is returned as is.
    // Selector 4 also has a two-argument form in apply2 that supplies a second value.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // androidLogForm is void, so this branch yields Values.empty, while getSimpleName just below
    // returns its result directly.
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    // Selectors 49 and 30 are the AfterPicking handlers. Their BeforePicking partners, 48 and 29,
    // are zero-argument cases in apply0, which is why apply0 has no case for 49 or 30.
    case 49: 
      return this.$main.connect2$AfterPicking(arg);
    case 30: 
      return this.$main.connect1$AfterPicking(arg);
    // Selector 232 is handled here rather than in apply0 because its handler takes one argument.
    // This is why apply0 jumps from case 233 to case 231.
    case 232: 
      return this.$main.WebScrapper1$GotElements(arg);
    }
  }
  

  /**
   * Decides whether a one-argument call can proceed. Returning 0 accepts it after storing the
   * argument in context.value1, the procedure in context.proc and 1 in context.pc, the count of
   * arguments matched. A nonzero return refuses the call, and the refusal value differs by which
   * argument position was tested.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      // Only selectors 13, 6 and 4 test the argument's type before accepting. The other selectors
      // accept any object, including null, and leave any conversion to apply1.
      if (!(arg instanceof LR7seg)) return -786431;
      // The argument is stored only after the test passes, so a refused call leaves context.value1
      // and context.proc untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, unlike the cast in apply1. A null symbol is therefore
      // refused here, while a direct apply1 call with null would pass it through.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 49, 30 and 232 accept without any test, matching apply1, which passes their
    // argument straight to the event handler.
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 232: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  

  /**
   * Runs two-argument procedures. lookupHandler returns its result, and the add-to calls return
   * Values.empty. The Symbol-keyed cases cast arg1 first, with the same WrongType reporting as
   * apply1; arg2 is never cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 5, 6, 9 and 11 to 14 are listed only to join the default branch, so a two-argument
    // call under any of them goes to ModuleBody.apply2 like an unknown selector. Of these, 6 and
    // 11 to 13 are one-argument cases in apply1, and 9 and 14 are four-argument cases in apply4.
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler receives both arguments unconverted, and its result is returned as the
    // procedure's value.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    // addToGlobalVars, and addToEvents under selector 8, take two plain objects and return
    // nothing, so both branches yield Values.empty.
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 7 requires a Symbol first argument. A mismatch becomes a WrongType for
    // add-to-global-var-environment at position 1, while arg2 is passed on with no check.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This two-argument form of selector 4 forwards arg2 to the two-parameter
    // lookupInFormEnvironment overload and returns its result. The one-argument form is in apply1.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 3 casts arg1 to Symbol the same way and hands arg2 to addToFormEnvironment
    // unchanged; the void call answers Values.empty.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  

  /**
   * Accepts two-argument calls by storing both arguments, the procedure and 2 in pc. Selectors 7,
   * 4 and 3 first require arg1 to be a Symbol, so they refuse null. The same fall-through list as
   * in apply2 sends selectors 5, 6, 9 and 11 to 14 to ModuleBody.match2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 16, 10 and 8 accept any pair of objects, since apply2 casts neither argument for
    // them.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // arg1 is tested before either value is stored, so a refused call writes nothing into the
      // context; arg2 is never tested.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  /**
   * Runs four-argument procedures. Selector 15 forwards a generic event, selector 14 forwards a
   * named event and reports whether it was handled, and selector 9 adds a component. Casts go left
   * to right, so when several arguments are wrong, the WrongType names the first failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 10 to 13 are spelled out only to share the default branch with unknown selectors,
    // so four-argument calls under them reach ModuleBody.apply4.
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      // eventName must be a Java String; a Symbol or any other object fails the cast and is
      // reported as argument 2 of dispatchGenericEvent.
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // notAlreadyHandled is false only when arg3 is the exact Boolean.FALSE object; arg3 is never
      // cast, so it cannot raise WrongType. Example: Boolean.FALSE gives false, while
      // Boolean.TRUE, null or the string "false" all give true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        // arg4 must be a Java Object[] array; a list or other collection fails the cast and is
        // reported as argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so this branch answers Values.empty rather than a
      // handled flag.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 14 casts all four arguments, the middle two to String. Whichever of them fails
    // first is reported as position 1, 2, 3 or 4 of dispatchEvent.
    case 14: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so a Scheme
      // caller receives a true boolean value rather than a number.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives all four arguments with no cast or check, and being void, answers
    // Values.empty.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  

  /**
   * Accepts four-argument calls and records them in value1 to value4 with pc set to 4. For
   * selectors 15 and 14, each tested argument is stored right after its test. A refusal partway
   * through therefore leaves earlier values already written into the context. The refusal value
   * rises by one with each later position tested.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof LR7seg)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof LR7seg)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four objects, in line with apply4, which passes them to
    // addToComponents uncast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  /**
   * Runs zero-argument procedures. Selectors that name an event (ButtonN$Click, TouchDown,
   * TouchUp, BeforePicking, and the form's Initialize and BackPressed) call the form instance. The
   * numbered lambdas, formProps and returnNull are static on LR7seg and need no $main. Each case
   * returns the callee's result unchanged, except selector 18.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector and lambda number fall together, but the gap between them shrinks whenever an
    // instance handler or an other-arity selector takes a slot. For example, 238 gives lambda170
    // (gap 68), but 232 belongs to apply1, so 231 gives lambda164 (gap 67).
    case 238: 
      return LR7seg.lambda170();
    case 237: 
      return LR7seg.lambda169();
    case 236: 
      return LR7seg.lambda168();
    case 235: 
      return LR7seg.lambda167();
    case 234: 
      return LR7seg.lambda166();
    case 233: 
      return LR7seg.lambda165();
    // The gap stays 67 down to selector 218, lambda151. Then 217 goes to an instance handler, so
    // 216 gives lambda150 (gap 66).
    case 231: 
      return LR7seg.lambda164();
    case 230: 
      return LR7seg.lambda163();
    case 229: 
      return LR7seg.lambda162();
    case 228: 
      return LR7seg.lambda161();
    case 227: 
      return LR7seg.lambda160();
    case 226: 
      return LR7seg.lambda159();
    case 225: 
      return LR7seg.lambda158();
    case 224: 
      return LR7seg.lambda157();
    case 223: 
      return LR7seg.lambda156();
    case 222: 
      return LR7seg.lambda155();
    case 221: 
      return LR7seg.lambda154();
    case 220: 
      return LR7seg.lambda153();
    case 219: 
      return LR7seg.lambda152();
    case 218: 
      return LR7seg.lambda151();
    // Button34$Click is an instance method, so unlike its static neighbours this case dereferences
    // $main.
    case 217: 
      return this.$main.Button34$Click();
    case 216: 
      return LR7seg.lambda150();
    case 215: 
      return LR7seg.lambda149();
    case 214: 
      return LR7seg.lambda148();
    case 213: 
      return LR7seg.lambda147();
    case 212: 
      return LR7seg.lambda146();
    case 211: 
      return LR7seg.lambda145();
    case 210: 
      return LR7seg.lambda144();
    case 209: 
      return LR7seg.lambda143();
    case 208: 
      return LR7seg.lambda142();
    case 207: 
      return LR7seg.lambda141();
    case 206: 
      return LR7seg.lambda140();
    case 205: 
      return LR7seg.lambda139();
    // Selectors 204 and 201 each take a slot for an instance Click handler. As a result, 203 gives
    // lambda138 (gap 65) and 200 gives lambda136 (gap 64).
    case 204: 
      return this.$main.Button21$Click();
    case 203: 
      return LR7seg.lambda138();
    case 202: 
      return LR7seg.lambda137();
    case 201: 
      return this.$main.Button20$Click();
    case 200: 
      return LR7seg.lambda136();
    case 199: 
      return LR7seg.lambda135();
    case 198: 
      return LR7seg.lambda134();
    case 197: 
      return LR7seg.lambda133();
    // TouchDown and TouchUp handlers come in adjacent pairs with TouchDown on the higher selector,
    // here 196 and 195 for Button13. Each pair lowers the gap by two: 197 gives lambda133, and 194
    // gives lambda132.
    case 196: 
      return this.$main.Button13$TouchDown();
    case 195: 
      return this.$main.Button13$TouchUp();
    case 194: 
      return LR7seg.lambda132();
    case 193: 
      return LR7seg.lambda131();
    case 192: 
      return this.$main.Button12$TouchDown();
    case 191: 
      return this.$main.Button12$TouchUp();
    case 190: 
      return LR7seg.lambda130();
    case 189: 
      return LR7seg.lambda129();
    case 188: 
      return LR7seg.lambda128();
    case 187: 
      return LR7seg.lambda127();
    case 186: 
      return LR7seg.lambda126();
    case 185: 
      return LR7seg.lambda125();
    case 184: 
      return LR7seg.lambda124();
    case 183: 
      return LR7seg.lambda123();
    // Another TouchDown and TouchUp pair, 182 and 181. It moves the gap from 60 (183 gives
    // lambda123) to 58 (180 gives lambda122).
    case 182: 
      return this.$main.Button11$TouchDown();
    case 181: 
      return this.$main.Button11$TouchUp();
    case 180: 
      return LR7seg.lambda122();
    case 179: 
      return LR7seg.lambda121();
    // The Button10, Button9 and Button8 pairs follow the same layout, each pair sitting between
    // two static lambdas.
    case 178: 
      return this.$main.Button10$TouchDown();
    case 177: 
      return this.$main.Button10$TouchUp();
    case 176: 
      return LR7seg.lambda120();
    case 175: 
      return LR7seg.lambda119();
    case 174: 
      return LR7seg.lambda118();
    case 173: 
      return LR7seg.lambda117();
    case 172: 
      return this.$main.Button9$TouchDown();
    case 171: 
      return this.$main.Button9$TouchUp();
    case 170: 
      return LR7seg.lambda116();
    case 169: 
      return LR7seg.lambda115();
    case 168: 
      return this.$main.Button8$TouchDown();
    case 167: 
      return this.$main.Button8$TouchUp();
    case 166: 
      return LR7seg.lambda114();
    case 165: 
      return LR7seg.lambda113();
    case 164: 
      return LR7seg.lambda112();
    case 163: 
      return LR7seg.lambda111();
    case 162: 
      return LR7seg.lambda110();
    case 161: 
      return LR7seg.lambda109();
    case 160: 
      return LR7seg.lambda108();
    case 159: 
      return LR7seg.lambda107();
    // Button37's pair at 158 and 157, then a single Click handler at 154, interrupt the lambda run
    // again. Each of these needs $main to be set.
    case 158: 
      return this.$main.Button37$TouchDown();
    case 157: 
      return this.$main.Button37$TouchUp();
    case 156: 
      return LR7seg.lambda106();
    case 155: 
      return LR7seg.lambda105();
    // Button38$Click is a single instance handler, so it shifts the lambda gap by one rather than
    // two.
    case 154: 
      return this.$main.Button38$Click();
    case 153: 
      return LR7seg.lambda104();
    case 152: 
      return LR7seg.lambda103();
    case 151: 
      return this.$main.Button36$TouchDown();
    case 150: 
      return this.$main.Button36$TouchUp();
    case 149: 
      return LR7seg.lambda102();
    case 148: 
      return LR7seg.lambda101();
    case 147: 
      return LR7seg.lambda100();
    case 146: 
      return LR7seg.lambda99();
    case 145: 
      return LR7seg.lambda98();
    case 144: 
      return LR7seg.lambda97();
    case 143: 
      return LR7seg.lambda96();
    case 142: 
      return LR7seg.lambda95();
    // The Button31, Button30 and Button28 pairs and Button29$Click below take consecutive instance
    // slots among the lambdas.
    case 141: 
      return this.$main.Button31$TouchDown();
    case 140: 
      return this.$main.Button31$TouchUp();
    case 139: 
      return LR7seg.lambda94();
    case 138: 
      return LR7seg.lambda93();
    case 137: 
      return this.$main.Button30$TouchDown();
    case 136: 
      return this.$main.Button30$TouchUp();
    case 135: 
      return LR7seg.lambda92();
    case 134: 
      return LR7seg.lambda91();
    case 133: 
      return this.$main.Button29$Click();
    case 132: 
      return LR7seg.lambda90();
    case 131: 
      return LR7seg.lambda89();
    case 130: 
      return this.$main.Button28$TouchDown();
    case 129: 
      return this.$main.Button28$TouchUp();
    case 128: 
      return LR7seg.lambda88();
    case 127: 
      return LR7seg.lambda87();
    case 126: 
      return this.$main.Button27$TouchDown();
    case 125: 
      return this.$main.Button27$TouchUp();
    case 124: 
      return LR7seg.lambda86();
    case 123: 
      return LR7seg.lambda85();
    case 122: 
      return LR7seg.lambda84();
    case 121: 
      return LR7seg.lambda83();
    case 120: 
      return LR7seg.lambda82();
    case 119: 
      return LR7seg.lambda81();
    case 118: 
      return LR7seg.lambda80();
    case 117: 
      return LR7seg.lambda79();
    case 116: 
      return LR7seg.lambda78();
    case 115: 
      return LR7seg.lambda77();
    // Button7$Click at 114 is the only instance call between lambda77 and lambda76.
    case 114: 
      return this.$main.Button7$Click();
    case 113: 
      return LR7seg.lambda76();
    case 112: 
      return LR7seg.lambda75();
    case 111: 
      return LR7seg.lambda74();
    case 110: 
      return LR7seg.lambda73();
    case 109: 
      return LR7seg.lambda72();
    case 108: 
      return LR7seg.lambda71();
    // Button6's pair sits between lambda71 and lambda70. It is followed by a long run of static
    // lambdas down to selector 90 that need no form instance.
    case 107: 
      return this.$main.Button6$TouchDown();
    case 106: 
      return this.$main.Button6$TouchUp();
    case 105: 
      return LR7seg.lambda70();
    case 104: 
      return LR7seg.lambda69();
    case 103: 
      return LR7seg.lambda68();
    case 102: 
      return LR7seg.lambda67();
    case 101: 
      return LR7seg.lambda66();
    case 100: 
      return LR7seg.lambda65();
    case 99: 
      return LR7seg.lambda64();
    case 98: 
      return LR7seg.lambda63();
    case 97: 
      return LR7seg.lambda62();
    case 96: 
      return LR7seg.lambda61();
    case 95: 
      return LR7seg.lambda60();
    case 94: 
      return LR7seg.lambda59();
    case 93: 
      return LR7seg.lambda58();
    case 92: 
      return LR7seg.lambda57();
    case 91: 
      return LR7seg.lambda56();
    case 90: 
      return LR7seg.lambda55();
    // The pairs for Button5, Button4, Button3 and Button2 occupy 89 down to 74, two selectors
    // each.
    case 89: 
      return this.$main.Button5$TouchDown();
    case 88: 
      return this.$main.Button5$TouchUp();
    case 87: 
      return LR7seg.lambda54();
    case 86: 
      return LR7seg.lambda53();
    case 85: 
      return this.$main.Button4$TouchDown();
    case 84: 
      return this.$main.Button4$TouchUp();
    case 83: 
      return LR7seg.lambda52();
    case 82: 
      return LR7seg.lambda51();
    case 81: 
      return LR7seg.lambda50();
    case 80: 
      return LR7seg.lambda49();
    case 79: 
      return this.$main.Button3$TouchDown();
    case 78: 
      return this.$main.Button3$TouchUp();
    case 77: 
      return LR7seg.lambda48();
    case 76: 
      return LR7seg.lambda47();
    case 75: 
      return this.$main.Button2$TouchDown();
    case 74: 
      return this.$main.Button2$TouchUp();
    case 73: 
      return LR7seg.lambda46();
    case 72: 
      return LR7seg.lambda45();
    case 71: 
      return LR7seg.lambda44();
    case 70: 
      return LR7seg.lambda43();
    case 69: 
      return LR7seg.lambda42();
    case 68: 
      return LR7seg.lambda41();
    // set$Click also runs on the form instance, like the ButtonN handlers.
    case 67: 
      return this.$main.set$Click();
    case 66: 
      return LR7seg.lambda40();
    case 65: 
      return LR7seg.lambda39();
    case 64: 
      return LR7seg.lambda38();
    case 63: 
      return LR7seg.lambda37();
    case 62: 
      return LR7seg.lambda36();
    case 61: 
      return LR7seg.lambda35();
    case 60: 
      return LR7seg.lambda34();
    case 59: 
      return LR7seg.lambda33();
    case 58: 
      return LR7seg.lambda32();
    case 57: 
      return LR7seg.lambda31();
    case 56: 
      return LR7seg.lambda30();
    case 55: 
      return LR7seg.lambda29();
    case 54: 
      return LR7seg.lambda28();
    case 53: 
      return LR7seg.lambda27();
    // Button18$Click at 52 is the last instance handler before the gap at 49, whose selector is
    // dispatched by apply1.
    case 52: 
      return this.$main.Button18$Click();
    case 51: 
      return LR7seg.lambda26();
    case 50: 
      return LR7seg.lambda25();
    // Selector 48 is connect2$BeforePicking. Its AfterPicking partner, 49, takes an argument and
    // is handled in apply1.
    case 48: 
      return this.$main.connect2$BeforePicking();
    case 47: 
      return LR7seg.lambda24();
    case 46: 
      return LR7seg.lambda23();
    case 45: 
      return this.$main.Button17$Click();
    case 44: 
      return LR7seg.lambda22();
    case 43: 
      return LR7seg.lambda21();
    case 42: 
      return LR7seg.lambda20();
    case 41: 
      return LR7seg.lambda19();
    case 40: 
      return LR7seg.lambda18();
    case 39: 
      return LR7seg.lambda17();
    case 38: 
      return LR7seg.lambda16();
    case 37: 
      return LR7seg.lambda15();
    case 36: 
      return this.$main.Button14$Click();
    case 35: 
      return LR7seg.lambda14();
    case 34: 
      return LR7seg.lambda13();
    case 33: 
      return this.$main.Button1$Click();
    case 32: 
      return LR7seg.lambda12();
    case 31: 
      return LR7seg.lambda11();
    // connect1$BeforePicking takes 29, and its AfterPicking partner, 30, is a one-argument case in
    // apply1, which is why case 30 is absent here.
    case 29: 
      return this.$main.connect1$BeforePicking();
    case 28: 
      return LR7seg.lambda10();
    case 27: 
      return LR7seg.lambda9();
    case 26: 
      return LR7seg.lambda8();
    case 25: 
      return LR7seg.lambda7();
    // Selectors 24 and 23 are the form's own BackPressed and Initialize handlers; both dereference
    // $main.
    case 24: 
      return this.$main.LR7seg$BackPressed();
    case 23: 
      return this.$main.LR7seg$Initialize();
    case 22: 
      return LR7seg.lambda6();
    case 21: 
      return LR7seg.lambda5();
    case 20: 
      return LR7seg.lambda4();
    // formProps is static, so selector 19 runs even before $main is assigned.
    case 19: 
      return LR7seg.formProps();
    // $define is void, so selector 18 is the only apply0 case that answers Values.empty rather
    // than a callee's result.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // returnNull is static and has the lowest selector here. Below 17 this switch has no cases, so
    // zero-argument calls under selectors 1 to 16 reach ModuleBody.apply0.
    case 17: 
      return LR7seg.returnNull();
    }
  }
  

  /**
   * Accepts, without checks, the zero-argument selectors that apply0 handles, since there is no
   * argument to test. It records the procedure, sets pc to 0 and returns 0. Its case list matches
   * apply0's, so a selector added to only one of the two switches falls to ModuleBody for the
   * other half of the call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, including every one-, two- and four-argument selector, are left to
    // ModuleBody.match0.
    default: 
      return super.match0(method, context);
    case 238: 
      // No case stores a value, because a zero-argument call carries none; only proc and pc
      // change.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 232 is skipped here, as in apply0, because it takes one argument and is matched in
    // match1.
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 217 is an instance handler in apply0 but is matched like the static lambdas. This
    // method never distinguishes the two kinds and never reads $main.
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 49 is absent because it is matched in match1 together with its argument.
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 30 is skipped for the same reason as 49: it is a one-argument AfterPicking handler.
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18 is matched like the rest, even though apply0 answers it with Values.empty.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 17 is the lowest here; lower numbers reach ModuleBody.match0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
