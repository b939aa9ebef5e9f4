/*
 * Routes Kawa procedure calls to instance methods of a Main object and to static Main helpers,
 * choosing the target by the ModuleMethod's selector number. Each arity has a pair of methods:
 * matchN checks the argument types and, on success, stores the arguments, the method and the
 * argument count in the CallContext and returns 0; applyN casts the arguments and calls the
 * target. Selectors a method does not handle fall through to the ModuleBody implementation.
 * Targets called through the $main field need that field set before their selectors run; the
 * static lambdaN targets in apply0 never read it.
 */
package com.garvifen.belajarngajiupdated;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own: every case forwards to Main, so adding a procedure means adding a
 * selector case to the matching matchN and applyN pair.
 */
public class Main$frame extends ModuleBody
{
  /**
   * The Main instance that receives every non-static call. If it is still null, any selector that
   * goes through it throws NullPointerException.
   */
  Main $main;

  /**
   * Runs one-argument procedures. Targets with no return value yield Values.empty, and boolean
   * results are boxed, because the caller expects an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      // Values.empty stands for "no values" in Kawa, so the void call still produces a result
      // object.
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        // A Java cast lets null through, so a null argument reaches lookupInFormEnvironment when
        // apply1 is called directly; the instanceof test in match1 rejects null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns the cast failure into a Kawa WrongType error naming the procedure and the 1-based
        // position of the bad argument, so the failure is reported in script terms.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because the result slot is
      // typed Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      // The argument is passed on uncast here; only match1 tests that it is a Throwable.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default:
      // Selectors not listed here, for example 2 or 6, which take two arguments, are passed to
      // ModuleBody.
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Decides whether a one-argument call fits selector's signature before apply1 runs. On a match
   * it fills value1, proc and pc and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Starts as a rejection code, so cases 3, 5 and 12 reject a wrong type just by skipping the
    // assignments below. Cases 1, 10 and 11 accept any argument.
    int code = -786431;
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc records the arity of this form, 1 here, matching the later one-argument apply.
      context.pc = 1;
      code = 0;
      break;
    case 3:
      // Only Symbol arguments match, mirroring the cast that apply1 performs for this selector.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      break;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      code = 0;
      break;
    case 12:
      // Selector 12 demands a Throwable even though apply1 forwards the argument as a plain
      // Object.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        code = 0;
      }
      break;
    default:
      code = super.match1(method, arg, context);
      break;
    }
    return code;
  }

  /**
   * Runs two-argument procedures. Only the first argument is cast, to Symbol, for selectors 2, 3
   * and 6; the second is always forwarded as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selector 3 appears in both apply1 and apply2, so the same procedure accepts one or two
    // arguments and Main decides what the second one changes.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns whatever the two-argument lookup yields, rather than Values.empty.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Selectors 7, 9 and 14 take both arguments uncast, so any pair of objects is accepted.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // Only case of this arity that returns the target's result; the others return Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Unlike match1, code starts at 0 here, so only the explicit mismatch branch sets a failure
   * code.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      // Only the first argument is type-checked. For example, match2 for selector 2 with a String
      // first argument returns -786431 and leaves the context untouched.
      if (!(arg1 instanceof Symbol))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 for every two-argument match, recording the arity.
      context.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      // No type check is made for these selectors, so they always match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      code = super.match2(method, arg1, arg2, context);
      break;
    }
    return code;
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four uncast; selector 13 casts each one
   * in turn, so the first bad argument in order is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        // A failed cast here means argument 1 was not an App Inventor Component.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be an Object[]; a List or other collection fails this
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, which is boxed for the Object result.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks the four arguments of selector 13 one at a time and returns a distinct negative code
   * for each position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int code = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Arguments are stored as they pass. For example, a Component first argument and an Integer
    // second one leave value1 set, return -786430, and never set proc or pc.
    case 13:
      if (!(arg1 instanceof Component))
      {
        code = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        code = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        code = -786429;
        break;
      }
      context.value3 = arg3;
      // null fails this instanceof test, so match4 rejects a null argument list even though the
      // apply4 cast would accept it.
      if (!(arg4 instanceof Object[]))
      {
        code = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc is set only after all four checks pass, marking a complete four-argument match.
      context.pc = 4;
      break;
    default:
      code = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return code;
  }

  /**
   * Runs the zero-argument procedures. Most selectors call static lambdaN helpers on Main; the
   * rest call methods on the $main instance, so those depend on the field being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      // Static call, so this case works even before $main is assigned.
      result = Main.lambda2();
      break;
    case 16:
      // $define runs on the Main instance and yields no value, so the result is Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Main.lambda3();
      break;
    case 18:
      // Returns whatever Main$Initialize returns rather than Values.empty.
      result = this.$main.Main$Initialize();
      break;
    case 19:
      result = Main.lambda4();
      break;
    case 20:
      result = Main.lambda5();
      break;
    case 21:
      result = Main.lambda6();
      break;
    case 22:
      result = Main.lambda7();
      break;
    case 23:
      // One of the instance-method cases, interleaved with the static lambda cases. Each returns
      // the method's own result.
      result = this.$main.ta$Click();
      break;
    case 24:
      result = Main.lambda8();
      break;
    case 25:
      result = Main.lambda9();
      break;
    case 26:
      result = Main.lambda10();
      break;
    case 27:
      result = Main.lambda11();
      break;
    case 28:
      result = this.$main.alif$Click();
      break;
    case 29:
      result = Main.lambda12();
      break;
    case 30:
      result = Main.lambda13();
      break;
    case 31:
      result = Main.lambda14();
      break;
    case 32:
      result = Main.lambda15();
      break;
    case 33:
      result = Main.lambda16();
      break;
    case 34:
      result = Main.lambda17();
      break;
    case 35:
      result = this.$main.wa$Click();
      break;
    case 36:
      result = Main.lambda18();
      break;
    case 37:
      result = Main.lambda19();
      break;
    case 38:
      result = this.$main.ka$Click();
      break;
    case 39:
      result = Main.lambda20();
      break;
    case 40:
      result = Main.lambda21();
      break;
    case 41:
      result = this.$main.nga$Click();
      break;
    case 42:
      result = Main.lambda22();
      break;
    case 43:
      result = Main.lambda23();
      break;
    case 44:
      result = this.$main.sho$Click();
      break;
    case 45:
      result = Main.lambda24();
      break;
    case 46:
      result = Main.lambda25();
      break;
    case 47:
      result = this.$main.ro$Click();
      break;
    case 48:
      result = Main.lambda26();
      break;
    case 49:
      result = Main.lambda27();
      break;
    case 50:
      result = this.$main.kha$Click();
      break;
    case 51:
      result = Main.lambda28();
      break;
    case 52:
      result = Main.lambda29();
      break;
    case 53:
      result = this.$main.ba$Click();
      break;
    case 54:
      result = Main.lambda30();
      break;
    case 55:
      result = Main.lambda31();
      break;
    case 56:
      result = Main.lambda32();
      break;
    case 57:
      result = Main.lambda33();
      break;
    case 58:
      result = Main.lambda34();
      break;
    case 59:
      result = Main.lambda35();
      break;
    case 60:
      result = Main.lambda36();
      break;
    case 61:
      result = Main.lambda37();
      break;
    case 62:
      result = Main.lambda38();
      break;
    case 63:
      result = Main.lambda39();
      break;
    case 64:
      result = Main.lambda40();
      break;
    case 65:
      result = Main.lambda41();
      break;
    case 66:
      result = this.$main.na$Click();
      break;
    case 67:
      result = Main.lambda42();
      break;
    case 68:
      result = Main.lambda43();
      break;
    case 69:
      result = this.$main.qo$Click();
      break;
    case 70:
      result = Main.lambda44();
      break;
    case 71:
      result = Main.lambda45();
      break;
    case 72:
      result = this.$main.dlo$Click();
      break;
    case 73:
      result = Main.lambda46();
      break;
    case 74:
      result = Main.lambda47();
      break;
    case 75:
      result = this.$main.sya$Click();
      break;
    case 76:
      result = Main.lambda48();
      break;
    case 77:
      result = Main.lambda49();
      break;
    case 78:
      result = this.$main.jim$Click();
      break;
    case 79:
      result = Main.lambda50();
      break;
    case 80:
      result = Main.lambda51();
      break;
    case 81:
      result = this.$main.dza$Click();
      break;
    case 82:
      result = Main.lambda52();
      break;
    case 83:
      result = Main.lambda53();
      break;
    case 84:
      result = Main.lambda54();
      break;
    case 85:
      result = Main.lambda55();
      break;
    case 86:
      result = this.$main.hamzah$Click();
      break;
    case 87:
      result = Main.lambda56();
      break;
    case 88:
      result = Main.lambda57();
      break;
    case 89:
      result = this.$main.la$Click();
      break;
    case 90:
      result = Main.lambda58();
      break;
    case 91:
      result = Main.lambda59();
      break;
    case 92:
      result = this.$main.gho$Click();
      break;
    case 93:
      result = Main.lambda60();
      break;
    case 94:
      result = Main.lambda61();
      break;
    case 95:
      result = this.$main.za$Click();
      break;
    case 96:
      result = Main.lambda62();
      break;
    case 97:
      result = Main.lambda63();
      break;
    case 98:
      result = this.$main.kho$Click();
      break;
    case 99:
      result = Main.lambda64();
      break;
    case 100:
      result = Main.lambda65();
      break;
    case 101:
      result = this.$main.ya$Click();
      break;
    case 102:
      result = Main.lambda66();
      break;
    case 103:
      result = Main.lambda67();
      break;
    case 104:
      result = this.$main.ma$Click();
      break;
    case 105:
      result = Main.lambda68();
      break;
    case 106:
      result = Main.lambda69();
      break;
    case 107:
      result = this.$main.fa$Click();
      break;
    case 108:
      result = Main.lambda70();
      break;
    case 109:
      result = Main.lambda71();
      break;
    case 110:
      result = this.$main.to$Click();
      break;
    case 111:
      result = Main.lambda72();
      break;
    case 112:
      result = Main.lambda73();
      break;
    case 113:
      result = this.$main.sa$Click();
      break;
    case 114:
      result = Main.lambda74();
      break;
    case 115:
      result = Main.lambda75();
      break;
    case 116:
      result = this.$main.dal$Click();
      break;
    case 117:
      result = Main.lambda76();
      break;
    case 118:
      result = Main.lambda77();
      break;
    case 119:
      result = this.$main.dho$Click();
      break;
    case 120:
      result = Main.lambda78();
      break;
    case 121:
      result = Main.lambda79();
      break;
    case 122:
      result = this.$main.tsa$Click();
      break;
    case 123:
      result = Main.lambda80();
      break;
    case 124:
      result = Main.lambda81();
      break;
    case 125:
      result = Main.lambda82();
      break;
    case 126:
      result = Main.lambda83();
      break;
    case 127:
      // Instance call like the $Click cases, so it also needs $main set.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 128:
      result = Main.lambda84();
      break;
    case 129:
      result = Main.lambda85();
      break;
    case 130:
      result = Main.lambda86();
      break;
    case 131:
      result = Main.lambda87();
      break;
    case 132:
      result = Main.lambda88();
      break;
    case 133:
      result = Main.lambda89();
      break;
    case 134:
      result = Main.lambda90();
      break;
    case 135:
      result = Main.lambda91();
      break;
    case 136:
      result = Main.lambda92();
      break;
    case 137:
      result = Main.lambda93();
      break;
    case 138:
      result = Main.lambda94();
      break;
    case 139:
      result = Main.lambda95();
      break;
    case 140:
      result = Main.lambda96();
      break;
    case 141:
      result = Main.lambda97();
      break;
    case 142:
      result = Main.lambda98();
      break;
    case 143:
      result = Main.lambda99();
      break;
    case 144:
      result = Main.lambda100();
      break;
    case 145:
      result = Main.lambda101();
      break;
    case 146:
      result = Main.lambda102();
      break;
    case 147:
      result = Main.lambda103();
      break;
    case 148:
      result = Main.lambda104();
      break;
    case 149:
      result = Main.lambda105();
      break;
    case 150:
      result = Main.lambda106();
      break;
    case 151:
      result = Main.lambda107();
      break;
    case 152:
      result = Main.lambda108();
      break;
    case 153:
      result = Main.lambda109();
      break;
    case 154:
      result = Main.lambda110();
      break;
    case 155:
      result = Main.lambda111();
      break;
    case 156:
      result = Main.lambda112();
      break;
    case 157:
      result = Main.lambda113();
      break;
    case 158:
      result = Main.lambda114();
      break;
    case 159:
      result = Main.lambda115();
      break;
    case 160:
      result = Main.lambda116();
      break;
    case 161:
      result = Main.lambda117();
      break;
    case 162:
      result = Main.lambda118();
      break;
    case 163:
      result = Main.lambda119();
      break;
    case 164:
      result = Main.lambda120();
      break;
    case 165:
      result = Main.lambda121();
      break;
    case 166:
      result = Main.lambda122();
      break;
    case 167:
      result = Main.lambda123();
      break;
    case 168:
      result = Main.lambda124();
      break;
    case 169:
      result = Main.lambda125();
      break;
    case 170:
      result = Main.lambda126();
      break;
    case 171:
      result = Main.lambda127();
      break;
    case 172:
      result = Main.lambda128();
      break;
    case 173:
      result = Main.lambda129();
      break;
    case 174:
      result = Main.lambda130();
      break;
    case 175:
      result = Main.lambda131();
      break;
    case 176:
      result = Main.lambda132();
      break;
    case 177:
      result = Main.lambda133();
      break;
    case 178:
      result = Main.lambda134();
      break;
    case 179:
      result = Main.lambda135();
      break;
    case 180:
      result = Main.lambda136();
      break;
    case 181:
      result = Main.lambda137();
      break;
    case 182:
      result = Main.lambda138();
      break;
    case 183:
      result = Main.lambda139();
      break;
    case 184:
      result = Main.lambda140();
      break;
    case 185:
      result = Main.lambda141();
      break;
    default:
      // Selectors below 15 or above 185 are handled by ModuleBody, which agrees with the range
      // test in match0.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Zero-argument calls have no values to check, so matching depends only on the selector range.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int code = 0;
    // Selectors 15..185 are all zero-argument procedures of this form
    if (method.selector >= 15 && method.selector <= 185)
    {
      context.proc = method;
      // pc 0 marks the zero-argument form; no value slots are filled.
      context.pc = 0;
    }
    else
    {
      // Outside the range the decision, including any failure code, comes from ModuleBody.
      code = super.match0(method, context);
    }
    return code;
  }
}
