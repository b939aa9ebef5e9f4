// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's procedure table, called by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new IllegalStateException();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Refuses every call with -1 here, while Kawa's default match accepts a call whose count fits
    // the method's arity.
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }
}
