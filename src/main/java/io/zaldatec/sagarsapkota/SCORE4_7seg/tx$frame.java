/*
 * Dispatches Kawa procedure calls for the screen module tx, using the integer selector carried on
 * each ModuleMethod. Each argument count has a matchN and applyN pair. matchN checks argument
 * types, copies the arguments into the CallContext and records the count in pc. applyN casts the
 * arguments and forwards the call to a static tx method or to an instance method of the tx object
 * held in $main. Zero-argument selectors cover most handlers and lambdas, one and two arguments
 * cover the form environment helpers, and four cover the component and event dispatch helpers.
 */
package io.zaldatec.sagarsapkota.SCORE4_7seg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls of the screen's compiled procedures by their selector number. */
public class tx$frame extends ModuleBody
{
  /**
   * The tx instance whose instance methods ($define, the component event handlers and the
   * environment helpers) receive the forwarded calls. Any selector routed through it throws a
   * NullPointerException while it is null. Selectors that call static tx methods do not read it.
   */
  tx $main;

  /**
   * Runs a zero-argument call chosen by selector. Static tx methods are called directly, and
   * handlers bound to a particular component go through $main. Whatever the target returns is
   * passed back unchanged, except for $define, which returns nothing.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector)
      {
        case 17:
          return tx.returnNull ();
        // $define returns void, so this case answers with Values.empty, the empty multiple-value
        // result, rather than null.
        case 18:
          this.$main.$define ();
          return Values.empty;
        case 19:
          return tx.formProps ();
        case 20:
          return tx.lambda4 ();
        case 21:
          return tx.lambda5 ();
        case 22:
          return tx.lambda6 ();
        case 23:
          // Cases that call this.$main run a handler on the screen instance and depend on $main
          // having been assigned. The neighbouring lambda cases are static and do not.
          return this.$main.tx$Initialize ();
        case 24:
          return this.$main.tx$BackPressed ();
        case 25:
          return tx.lambda7 ();
        case 26:
          return tx.lambda8 ();
        case 27:
          return tx.lambda9 ();
        case 28:
          return tx.lambda10 ();
        case 29:
          return this.$main.connect1$BeforePicking ();
        // Selector 30 is missing from this table because connect1's AfterPicking handler takes one
        // argument and is dispatched from apply1.
        case 31:
          return tx.lambda11 ();
        case 32:
          return tx.lambda12 ();
        case 33:
          return this.$main.Button1$Click ();
        case 34:
          return tx.lambda13 ();
        case 35:
          return tx.lambda14 ();
        case 36:
          return this.$main.Button14$Click ();
        case 37:
          return tx.lambda15 ();
        case 38:
          return tx.lambda16 ();
        case 39:
          return tx.lambda17 ();
        case 40:
          return tx.lambda18 ();
        case 41:
          return tx.lambda19 ();
        case 42:
          return tx.lambda20 ();
        case 43:
          return tx.lambda21 ();
        case 44:
          return tx.lambda22 ();
        case 45:
          return this.$main.Button17$Click ();
        case 46:
          return tx.lambda23 ();
        case 47:
          return tx.lambda24 ();
        case 48:
          return this.$main.connect2$BeforePicking ();
        // Selector 49 is skipped for the same reason as 30. connect2's AfterPicking handler takes
        // one argument and is served by apply1.
        case 50:
          return tx.lambda25 ();
        case 51:
          return tx.lambda26 ();
        case 52:
          return this.$main.Button18$Click ();
        case 53:
          return tx.lambda27 ();
        case 54:
          return tx.lambda28 ();
        case 55:
          return tx.lambda29 ();
        case 56:
          return tx.lambda30 ();
        case 57:
          return tx.lambda31 ();
        case 58:
          return tx.lambda32 ();
        case 59:
          return tx.lambda33 ();
        case 60:
          return tx.lambda34 ();
        case 61:
          return tx.lambda35 ();
        case 62:
          return tx.lambda36 ();
        case 63:
          return tx.lambda37 ();
        case 64:
          return tx.lambda38 ();
        case 65:
          return tx.lambda39 ();
        case 66:
          return tx.lambda40 ();
        case 67:
          return this.$main.set$Click ();
        case 68:
          return tx.lambda41 ();
        case 69:
          return tx.lambda42 ();
        case 70:
          return tx.lambda43 ();
        case 71:
          return tx.lambda44 ();
        case 72:
          return tx.lambda45 ();
        case 73:
          return tx.lambda46 ();
        case 74:
          return tx.lambda47 ();
        case 75:
          return tx.lambda48 ();
        case 76:
          return this.$main.Button2$TouchUp ();
        case 77:
          return this.$main.Button2$TouchDown ();
        case 78:
          return tx.lambda49 ();
        case 79:
          return tx.lambda50 ();
        case 80:
          return this.$main.Button3$TouchUp ();
        case 81:
          return this.$main.Button3$TouchDown ();
        case 82:
          return tx.lambda51 ();
        case 83:
          return tx.lambda52 ();
        case 84:
          return tx.lambda53 ();
        case 85:
          return tx.lambda54 ();
        case 86:
          return this.$main.Button4$TouchUp ();
        case 87:
          return this.$main.Button4$TouchDown ();
        case 88:
          return tx.lambda55 ();
        case 89:
          return tx.lambda56 ();
        case 90:
          return this.$main.Button5$TouchUp ();
        case 91:
          return this.$main.Button5$TouchDown ();
        case 92:
          return tx.lambda57 ();
        case 93:
          return tx.lambda58 ();
        case 94:
          return tx.lambda59 ();
        case 95:
          return tx.lambda60 ();
        case 96:
          return tx.lambda61 ();
        case 97:
          return tx.lambda62 ();
        case 98:
          return tx.lambda63 ();
        case 99:
          return tx.lambda64 ();
        case 100:
          return tx.lambda65 ();
        case 101:
          return tx.lambda66 ();
        case 102:
          return tx.lambda67 ();
        case 103:
          return tx.lambda68 ();
        case 104:
          return tx.lambda69 ();
        case 105:
          return tx.lambda70 ();
        case 106:
          return tx.lambda71 ();
        case 107:
          return tx.lambda72 ();
        case 108:
          return this.$main.Button6$TouchUp ();
        case 109:
          return this.$main.Button6$TouchDown ();
        case 110:
          return tx.lambda73 ();
        case 111:
          return tx.lambda74 ();
        case 112:
          return tx.lambda75 ();
        case 113:
          return tx.lambda76 ();
        case 114:
          return tx.lambda77 ();
        case 115:
          return tx.lambda78 ();
        case 116:
          return this.$main.Button7$Click ();
        case 117:
          return tx.lambda79 ();
        case 118:
          return tx.lambda80 ();
        case 119:
          return tx.lambda81 ();
        case 120:
          return tx.lambda82 ();
        case 121:
          return tx.lambda83 ();
        case 122:
          return tx.lambda84 ();
        case 123:
          return tx.lambda85 ();
        case 124:
          return tx.lambda86 ();
        case 125:
          return tx.lambda87 ();
        case 126:
          return tx.lambda88 ();
        case 127:
          return this.$main.Button27$TouchUp ();
        case 128:
          return this.$main.Button27$TouchDown ();
        case 129:
          return tx.lambda89 ();
        case 130:
          return tx.lambda90 ();
        case 131:
          return this.$main.Button28$TouchUp ();
        case 132:
          return this.$main.Button28$TouchDown ();
        case 133:
          return tx.lambda91 ();
        case 134:
          return tx.lambda92 ();
        case 135:
          return this.$main.Button29$Click ();
        case 136:
          return tx.lambda93 ();
        case 137:
          return tx.lambda94 ();
        case 138:
          return this.$main.Button30$TouchUp ();
        case 139:
          return this.$main.Button30$TouchDown ();
        case 140:
          return tx.lambda95 ();
        case 141:
          return tx.lambda96 ();
        case 142:
          return this.$main.Button31$TouchUp ();
        case 143:
          return this.$main.Button31$TouchDown ();
        case 144:
          return tx.lambda97 ();
        case 145:
          return tx.lambda98 ();
        case 146:
          return tx.lambda99 ();
        case 147:
          return tx.lambda100 ();
        case 148:
          return tx.lambda101 ();
        case 149:
          return tx.lambda102 ();
        case 150:
          return tx.lambda103 ();
        case 151:
          return tx.lambda104 ();
        case 152:
          return this.$main.Button36$TouchUp ();
        case 153:
          return this.$main.Button36$TouchDown ();
        case 154:
          return tx.lambda105 ();
        case 155:
          return tx.lambda106 ();
        case 156:
          return this.$main.Button38$Click ();
        case 157:
          return tx.lambda107 ();
        case 158:
          return tx.lambda108 ();
        case 159:
          return this.$main.Button37$TouchUp ();
        case 160:
          return this.$main.Button37$TouchDown ();
        case 161:
          return tx.lambda109 ();
        case 162:
          return tx.lambda110 ();
        case 163:
          return tx.lambda111 ();
        case 164:
          return tx.lambda112 ();
        case 165:
          return tx.lambda113 ();
        case 166:
          return tx.lambda114 ();
        case 167:
          return tx.lambda115 ();
        case 168:
          return tx.lambda116 ();
        case 169:
          return this.$main.Button8$TouchUp ();
        case 170:
          return this.$main.Button8$TouchDown ();
        case 171:
          return tx.lambda117 ();
        case 172:
          return tx.lambda118 ();
        case 173:
          return this.$main.Button9$TouchUp ();
        case 174:
          return this.$main.Button9$TouchDown ();
        case 175:
          return tx.lambda119 ();
        case 176:
          return tx.lambda120 ();
        case 177:
          return tx.lambda121 ();
        case 178:
          return tx.lambda122 ();
        case 179:
          return this.$main.Button10$TouchUp ();
        case 180:
          return this.$main.Button10$TouchDown ();
        case 181:
          return tx.lambda123 ();
        case 182:
          return tx.lambda124 ();
        case 183:
          return this.$main.Button11$TouchUp ();
        case 184:
          return this.$main.Button11$TouchDown ();
        case 185:
          return tx.lambda125 ();
        case 186:
          return tx.lambda126 ();
        case 187:
          return tx.lambda127 ();
        case 188:
          return tx.lambda128 ();
        case 189:
          return tx.lambda129 ();
        case 190:
          return tx.lambda130 ();
        case 191:
          return tx.lambda131 ();
        case 192:
          return tx.lambda132 ();
        case 193:
          return this.$main.Button12$TouchUp ();
        case 194:
          return this.$main.Button12$TouchDown ();
        case 195:
          return tx.lambda133 ();
        case 196:
          return tx.lambda134 ();
        case 197:
          return this.$main.Button13$TouchUp ();
        case 198:
          return this.$main.Button13$TouchDown ();
        case 199:
          return tx.lambda135 ();
        case 200:
          return tx.lambda136 ();
        case 201:
          return tx.lambda137 ();
        case 202:
          return tx.lambda138 ();
        case 203:
          return this.$main.Button20$Click ();
        case 204:
          return tx.lambda139 ();
        case 205:
          return tx.lambda140 ();
        case 206:
          return this.$main.Button21$Click ();
        case 207:
          return tx.lambda141 ();
        case 208:
          return tx.lambda142 ();
        case 209:
          return tx.lambda143 ();
        case 210:
          return tx.lambda144 ();
        case 211:
          return this.$main.Button19$Click ();
        case 212:
          return tx.lambda145 ();
        case 213:
          return tx.lambda146 ();
        case 214:
          return tx.lambda147 ();
        case 215:
          return tx.lambda148 ();
        case 216:
          return tx.lambda149 ();
        case 217:
          return tx.lambda150 ();
        case 218:
          return tx.lambda151 ();
        case 219:
          return tx.lambda152 ();
        case 220:
          return this.$main.Button34$Click ();
        case 221:
          return tx.lambda153 ();
        case 222:
          return tx.lambda154 ();
        case 223:
          return tx.lambda155 ();
        case 224:
          return tx.lambda156 ();
        case 225:
          return tx.lambda157 ();
        case 226:
          return tx.lambda158 ();
        case 227:
          return tx.lambda159 ();
        case 228:
          return tx.lambda160 ();
        case 229:
          return tx.lambda161 ();
        case 230:
          return tx.lambda162 ();
        case 231:
          return tx.lambda163 ();
        case 232:
          return tx.lambda164 ();
        case 233:
          return tx.lambda165 ();
        case 234:
          return tx.lambda166 ();
        // Selector 235 is absent here because WebScrapper1's GotElements handler takes one
        // argument and is routed through apply1.
        case 236:
          return tx.lambda167 ();
        case 237:
          return tx.lambda168 ();
        case 238:
          return tx.lambda169 ();
        case 239:
          return tx.lambda170 ();
        case 240:
          return tx.lambda171 ();
        case 241:
          return tx.lambda172 ();
      }
    // Selectors not listed, including those that need arguments and land here by mistake, are
    // handed to ModuleBody's default handling.
    return super.apply0 (method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, with the same gaps at
   * 30, 49 and 235. Any other selector is left to ModuleBody. A selector added to apply0 must also
   * be listed here, or its matching falls to the superclass.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
      {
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
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
          // There are no argument values to store. Only the method is recorded, so the later apply
          // step knows which procedure to run.
          context.proc = method;
          // pc holds the argument count, here 0. This count decides that apply0 runs when the call
          // is carried out from the context.
          context.pc = 0;
          // A result of 0 signals a successful match. The negative results in the other match
          // methods signal a rejection.
          return 0;
      }
    return super.match0 (method, context);
  }

  /**
   * Runs one-argument calls. Selectors 4 and 6 need a Symbol and turn a failed cast into a
   * WrongType naming the procedure and argument position 1. The other selectors pass the argument
   * through untyped. Selector 4 also exists in apply2, where a second argument travels with the
   * symbol.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
      {
        case 1:
          return this.$main.getSimpleName (arg);
        // androidLogForm returns nothing, so Values.empty is returned in its place. Selectors 11,
        // 12 and 13 below follow the same pattern for their void targets.
        case 2:
          this.$main.androidLogForm (arg);
          return Values.empty;
        case 4:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg;
              }
            catch (ClassCastException e)
              {
                // Converting the ClassCastException into WrongType reports a Scheme-level type
                // error with the procedure name and argument index, rather than a bare Java cast
                // failure.
                throw new WrongType (e, "lookup-in-form-environment", 1, arg);
              }
            return this.$main.lookupInFormEnvironment (symbol);
          }
        case 6:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "is-bound-in-form-environment", 1, arg);
              }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
            // which Kawa uses as Scheme's true and false.
            return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Selectors 30 and 49 call the AfterPicking handlers on $main with their single argument
        // unchanged and return the handler's result.
        case 30:
          return this.$main.connect1$AfterPicking (arg);
        case 49:
          return this.$main.connect2$AfterPicking (arg);
        case 11:
          this.$main.addToFormDoAfterCreation (arg);
          return Values.empty;
        case 12:
          this.$main.sendError (arg);
          return Values.empty;
        case 13:
          this.$main.processException (arg);
          return Values.empty;
        // Selector 235 forwards its argument to WebScrapper1's GotElements handler on $main and
        // returns what that handler returns.
        case 235:
          return this.$main.WebScrapper1$GotElements (arg);
      }
    return super.apply1 (method, arg);
  }

  /**
   * Checks a one-argument call before it runs and, when it accepts, stores the argument in value1
   * and sets pc to 1. Selectors 4 and 6 reject a non-Symbol argument with a negative code, so on
   * this path the cast in apply1 only ever meets a Symbol.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
      {
      // Selectors not named in this switch are matched by ModuleBody.
      default:
        return super.match1 (method, arg, context);
      // These selectors accept an argument of any type, including null, because their apply1 cases
      // do no cast.
      case 1:
      case 2:
      case 30:
      case 49:
      case 235:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // A non-Symbol argument is refused here instead of reaching apply1, so the caller gets a
      // match failure rather than the WrongType thrown later.
      case 4:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 13 has no statements of its own and falls out of the switch into the check below.
      // It therefore matches only when the argument is a tx instance; null fails instanceof and is
      // refused.
      case 13:
      }
    if (!(arg instanceof tx))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
   * failed cast as WrongType at position 1. Selectors 8, 10 and 16 forward both arguments untyped.
   * Only 4 and 16 return a result from tx; the others return Values.empty.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
      {
        case 8:
          this.$main.addToEvents (arg1, arg2);
          return Values.empty;
        case 3:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-form-environment", 1, arg1);
              }
            // The second argument goes to addToFormEnvironment as given. Only the first needs to
            // be a Symbol.
            this.$main.addToFormEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            // The second argument is handed to lookupInFormEnvironment together with the symbol,
            // unlike the one-argument form of selector 4 in apply1.
            return this.$main.lookupInFormEnvironment (symbol, arg2);
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment (symbol, arg2);
            return Values.empty;
          }
        // Neither argument is checked or cast for selectors 10 and 16. Any object, null included,
        // reaches the tx method.
        case 10:
          this.$main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler (arg1, arg2);
      }
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol as the first argument and
   * never inspect the second. Selectors 8, 10 and 16 reach the shared store after the switch with
   * no checks at all. Every accepted call keeps both arguments in the context and sets pc to 2.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match2 (method, arg1, arg2, context);
      // Selectors 3 and 4 share one check. A failed test returns before anything is written to the
      // context.
      case 3:
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // These cases have no body and fall out of the switch to the unchecked store below.
      case 8:
      case 10:
      case 16:
      }
    // Both arguments are stored before proc and pc, then 0 is returned to accept the call. pc 2
    // routes it to apply2.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument calls. Selectors 14 and 15 cast the arguments one at a time and report the
   * first failure as WrongType with its 1-based position. For example, a call with a bad second
   * and a bad fourth argument reports position 2, because the fourth is never reached. Selector 9
   * forwards all four untyped.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      default:
        return super.apply4 (method, arg1, arg2, arg3, arg4);
      case 14:
        {
          Component component;
          try
            {
              // Each cast sits in its own try block, so the WrongType names exactly the argument
              // that failed.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // args must already be a Java Object array; a Scheme list or vector value fails this
              // cast and raises WrongType at position 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed into the shared Boolean objects for the Scheme
          // caller.
          return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // Follows Scheme truth. Only the Boolean.FALSE object counts as false, so null, a string
          // or any other value sets notAlreadyHandled to true. There is no cast here, so this
          // argument can never raise WrongType.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // The call is made for its effect, and Values.empty is returned to the caller.
          this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Selector 9 has no statements and falls out of the switch to the addToComponents call after
      // it. The default case and cases 14 and 15 all return first, so only 9 reaches that call.
      case 9:
      }
    this.$main.addToComponents (arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks a four-argument call. Selector 9 accepts any arguments. Selectors 14 and 15 test the
   * arguments in order, stop at the first that fails and return a different negative code for each
   * position. Each argument is written to the context only after its own test passes.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
      {
      default:
        return super.match4 (method, arg1, arg2, arg3, arg4, context);
      // Selector 9 stores all four arguments without any test, matching the untyped forwarding in
      // apply4.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 14 tests all four arguments in order, the fourth included.
      case 14:
        if (!(arg1 instanceof tx))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 15 falls out of the switch into the shared checks below. These test the first
      // three arguments and accept any fourth.
      case 15:
      }
    if (!(arg1 instanceof tx))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The fourth argument is stored without a test for selector 15.
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    // pc is set to 4, which routes the stored call to apply4, and 0 accepts it.
    return 0;
  }
}
