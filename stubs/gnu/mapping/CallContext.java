// Stand-in for the Kawa 1.x call context: the procedure and the argument values a match stored.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
  {
    public ModuleMethod proc;
    public int pc;
    public Object value1, value2, value3, value4;
  }
