// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module. A call checks its
// arguments with the module's match method, then applies the ones that it stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    CallContext context = new CallContext();
    // Here every call runs the module's match first and applies the values it stored, while Kawa's
    // ModuleMethod passes its arguments straight to the module's apply methods.
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Throws for a rejection: WrongType for the argument that it names (-786431 the first). */
  private void check(int code, Object... args)
  {
    int position = code + 786432;
    if (code != 0)
    {
      throw position > 0 && position <= args.length
        ? new WrongType(null, String.valueOf(name), position, args[position - 1])
        : new IllegalArgumentException(String.valueOf(name));
    }
  }
}
