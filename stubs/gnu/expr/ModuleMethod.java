// Stand-in for the Kawa 1.x procedure that names one selector of a module: a call asks the
// module's match for the arguments, then runs its apply on the values that match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
  {
    public final int selector;
    final ModuleBody module;
    final String name;

    public ModuleMethod (ModuleBody module, int selector, String name)
      {
        this.module = module;
        this.selector = selector;
        this.name = name;
      }

    public Object applyN (Object[] args) throws Throwable
      {
        CallContext ctx = new CallContext ();
        int code;
        switch (args.length)
          {
          case 0:
            code = module.match0 (this, ctx);
            break;
          case 1:
            code = module.match1 (this, args[0], ctx);
            break;
          case 2:
            code = module.match2 (this, args[0], args[1], ctx);
            break;
          case 4:
            code = module.match4 (this, args[0], args[1], args[2], args[3], ctx);
            break;
          default:
            throw ModuleBody.wrongArguments (this, args.length);
          }
        if (code != 0)
          {
            // The low bits of a refusal name the one-based position of the refused argument;
            // a refusal that names none is a call with the wrong number of arguments.
            int position = code & 0xffff;
            if (position == 0 || position > args.length)
              throw ModuleBody.wrongArguments (this, args.length);
            throw new WrongType (null, name, position, args[position - 1]);
          }
        switch (ctx.pc)
          {
          case 0:
            return module.apply0 (this);
          case 1:
            return module.apply1 (this, ctx.value1);
          case 2:
            return module.apply2 (this, ctx.value1, ctx.value2);
          default:
            return module.apply4 (this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
          }
      }

    @Override
    public String toString ()
      {
        return "#<procedure " + name + ">";
      }
  }
