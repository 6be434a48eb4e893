// Stand-in for the Kawa 1.x class that a compiled module's procedure dispatcher extends: a
// selector that no override handles is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
  {
    /** The code a match method answers for a call that no override accepts. */
    static final int NO_MATCH = -983040;

    public Object apply0 (ModuleMethod proc) throws Throwable
      {
        throw wrongArguments (proc, 0);
      }

    public Object apply1 (ModuleMethod proc, Object arg1)
      {
        throw wrongArguments (proc, 1);
      }

    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
      {
        throw wrongArguments (proc, 2);
      }

    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
                          Object arg3, Object arg4)
      {
        throw wrongArguments (proc, 4);
      }

    public int match0 (ModuleMethod proc, CallContext ctx)
      {
        return NO_MATCH;
      }

    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
      {
        return NO_MATCH;
      }

    public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                       CallContext ctx)
      {
        return NO_MATCH;
      }

    public int match4 (ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4, CallContext ctx)
      {
        return NO_MATCH;
      }

    static IllegalArgumentException wrongArguments (ModuleMethod proc, int count)
      {
        return new IllegalArgumentException ("wrong number of arguments (" + count
                                             + ") to " + proc.name);
      }
  }
