/*
 * Routes calls on the more_task procedures to either an instance method of a more_task object or a
 * static lambda of more_task, choosing by the integer selector each ModuleMethod carries. There is
 * a matchN method and an applyN method for each argument count handled: zero, one, two and four.
 * The matchN method tests argument types and stores the arguments in the CallContext, and the
 * applyN method casts the arguments and makes the call. The matchN and applyN for the same count
 * must list the same selectors with the same type tests; a selector left out of either is passed
 * to ModuleBody's own handling. Selectors that call instance methods read $main, so that field
 * must be set first; the static lambda selectors never touch it.
 */
package io.zaldatec.arunboy845.Di_Era;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of the more_task form by their selector.
 */
public class more_task$frame extends ModuleBody
  {
    /**
     * The object on which every non-static target is invoked. It is read on each call to such a
     * selector, so it must be assigned before any of them runs, or the call fails with a
     * NullPointerException.
     */
    more_task $main;

    /**
     * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Targets that return
     * nothing yield Values.empty, a boolean result becomes Boolean.TRUE or Boolean.FALSE, and
     * other results pass back as they are. A failed cast becomes a WrongType naming the procedure
     * and argument position 1, so a caller that skipped match1 still gets a typed error.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1)
      {
        // The outer catch takes any Throwable, including the WrongType raised below and anything
        // thrown by $main, and hands it to rethrow$, which throws the same object again, so
        // nothing is wrapped or swallowed.
        try
          {
            switch (proc.selector)
              {
              case 1:
                // Selectors 1, 2, 11 and 12 pass arg1 on with no cast, so any object, null
                // included, reaches $main.
                return $main.getSimpleName (arg1);

              case 2:
                $main.androidLogForm (arg1);
                return Values.empty;

              // Selector 4 also appears in apply2: here it calls the one-argument
              // lookupInFormEnvironment overload, and apply2 calls the two-argument one.
              case 4:
                {
                  Symbol symbol;
                  try
                    {
                      // A null arg1 passes this cast and reaches lookupInFormEnvironment, whereas
                      // match1 rejects null here because instanceof is false for null.
                      symbol = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      // The procedure name and position 1 go into the WrongType so the error tells
                      // which argument of which procedure had the wrong type.
                      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                    }
                  return $main.lookupInFormEnvironment (symbol);
                }

              case 6:
                {
                  Symbol symbol;
                  try
                    {
                      symbol = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                    }
                  // The result is returned as one of the shared Boolean constants, which keeps it
                  // comparable by identity, the way apply4 compares arg3 with Boolean.FALSE.
                  return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
                      : Boolean.FALSE);
                }

              case 11:
                $main.addToFormDoAfterCreation (arg1);
                return Values.empty;

              case 12:
                $main.sendError (arg1);
                return Values.empty;

              case 13:
                // Here arg1 is passed without a cast; the Throwable requirement for selector 13 is
                // enforced only in match1.
                $main.processException (arg1);
                return Values.empty;

              default:
                // Any selector not listed above, such as a zero-argument or two-argument one, goes
                // to ModuleBody's apply1.
                return super.apply1 (proc, arg1);
              }
          }
        catch (Throwable undeclared$)
          {
            throw rethrow$ (undeclared$);
          }
      }

    /**
     * Decides whether a one-argument call can proceed. On success it stores arg1 in ctx.value1,
     * the procedure in ctx.proc and 1 in ctx.pc, then returns 0; on a failed type test it returns
     * a negative code and leaves ctx untouched. For example, with selector 6 the string "x" fails
     * the Symbol test and gets -786431, while a Symbol is stored and gets 0.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
      {
        switch (proc.selector)
          {
          // Selectors 1, 2, 11 and 12 accept any arg1, null included, in step with apply1, which
          // casts nothing for them.
          case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 4:
            // instanceof is false for null, so a null arg1 is rejected here even though the cast
            // in apply1 would let it through.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 6:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          case 13:
            // Selector 13 is the only one-argument case that requires a Throwable.
            if (!(arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

          default:
            // Selectors handled only at other argument counts, such as 3 or 17, are passed to
            // ModuleBody.match1.
            return super.match1 (proc, arg1, ctx);
          }
      }

    /**
     * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. It casts arg1 to Symbol for
     * 3, 4 and 7 and passes arg2 unchanged in each case. Selectors 3, 7, 8 and 10 return
     * Values.empty, while 4 and 16 return whatever $main gives back.
     */
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
      {
        try
          {
            switch (proc.selector)
              {
              case 3:
                {
                  Symbol symbol;
                  try
                    {
                      symbol = (Symbol) arg1;
                    }
                  catch (ClassCastException e)
                    {
                      // The WrongType carries add-to-form-environment and position 1; arg2 is
                      // never checked, so any value, null included, is stored.
                      throw new WrongType (e, "add-to-form-environment", 1, arg1);
                    }
                  $main.addToFormEnvironment (symbol, arg2);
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
                  // This is the two-argument overload of lookupInFormEnvironment, distinct from
                  // the one-argument call apply1 makes for the same selector 4.
                  return $main.lookupInFormEnvironment (symbol, arg2);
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
                  $main.addToGlobalVarEnvironment (symbol, arg2);
                  return Values.empty;
                }

              case 8:
                // Selectors 8 and 10 take both arguments without casts, leaving their types to
                // addToEvents and addToGlobalVars.
                $main.addToEvents (arg1, arg2);
                return Values.empty;

              case 10:
                $main.addToGlobalVars (arg1, arg2);
                return Values.empty;

              case 16:
                // Selector 16 returns lookupHandler's result as it is, with no boolean or
                // empty-value conversion.
                return $main.lookupHandler (arg1, arg2);

              default:
                return super.apply2 (proc, arg1, arg2);
              }
          }
        catch (Throwable undeclared$)
          {
            throw rethrow$ (undeclared$);
          }
      }

    /**
     * Accepts two-argument calls the same way match1 accepts one: it stores the arguments in
     * ctx.value1 and ctx.value2 and sets ctx.pc to 2. Only arg1 is ever tested, and only for
     * selectors 3, 4 and 7. A rejection here therefore always returns the position-1 code -786431.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                       CallContext ctx)
      {
        switch (proc.selector)
          {
          case 3:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          // Because selector 4 is accepted in both match1 and match2, lookup-in-form-environment
          // can be called with either one or two arguments.
          case 4:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 7:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          // Selector 16 accepts any pair of values, agreeing with apply2, which passes both to
          // lookupHandler uncast.
          case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

          default:
            return super.match2 (proc, arg1, arg2, ctx);
          }
      }

    /**
     * Handles four-argument calls for selectors 9, 14, 15 and 115. Selector 14 casts all four
     * arguments and returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE. Selector 15
     * casts arguments 1, 2 and 4 and turns arg3 into a boolean. Selectors 9 and 115 pass all four
     * arguments on without casts.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
                          Object arg3, Object arg4)
      {
        try
          {
            switch (proc.selector)
              {
              case 9:
                $main.addToComponents (arg1, arg2, arg3, arg4);
                return Values.empty;

              case 14:
                {
                  Component component;
                  try
                    {
                      // Casts run one at a time in argument order, so when several arguments are
                      // wrong only the first one, here arg1, is reported.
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
                      // Any value that is not an Object[] fails this cast and is reported as
                      // position 4; null passes the cast.
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType (e, "dispatchEvent", 4, arg4);
                    }
                  // Like selector 6 in apply1, the boolean comes back as one of the two shared
                  // Boolean constants.
                  return ($main
                      .dispatchEvent (component,
                                      componentName,
                                      eventName,
                                      args) ? Boolean.TRUE
                          : Boolean.FALSE);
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
                  Object[] args;
                  try
                    {
                      // arg3 has no cast, so the next argument checked is arg4 and this WrongType
                      // reports position 4.
                      args = (Object[]) arg4;
                    }
                  catch (ClassCastException e)
                    {
                      throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                    }
                  // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE instance
                  // gives false. Boolean.TRUE, null, the integer 0 or a separately created false
                  // Boolean all give true.
                  $main
                      .dispatchGenericEvent (component, eventName,
                                             arg3 != Boolean.FALSE,
                                             args);
                  return Values.empty;
                }

              case 115:
                // Selector 115 hands all four arguments to Spreadsheet1$GotColumn on $main without
                // casts and returns its result.
                return $main.Spreadsheet1$GotColumn (arg1, arg2, arg3, arg4);

              default:
                return super.apply4 (proc, arg1, arg2, arg3, arg4);
              }
          }
        catch (Throwable undeclared$)
          {
            throw rethrow$ (undeclared$);
          }
      }

    /**
     * Tests four-argument calls, storing each accepted value in ctx.value1 through ctx.value4 and
     * setting ctx.pc to 4. For selectors 14 and 15 the tests run in argument order. Each failure
     * returns its own code: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for
     * arg4.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4, CallContext ctx)
      {
        switch (proc.selector)
          {
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 14:
            if (!(arg1 instanceof Component)) return -786431;
            // Values are stored as each test passes, so a later failure leaves the earlier ctx
            // fields already written; ctx should be read only after a 0 result.
            ctx.value1 = arg1;
            // Each test is the cast that apply4 makes at the same position.
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // A null arg4 fails this test, even though the cast in apply4 would accept it.
            if (!(arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          case 15:
            if (!(arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            // arg3 is accepted without a type test, as apply4 passes it without a cast.
            ctx.value3 = arg3;
            // arg4 is checked last, so a failure returns -786428 after ctx.value1 to ctx.value3
            // have already been set.
            if (arg4 instanceof Object[])
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            return -786428;

          case 115:
            // Selectors 9 and 115 accept any four values, because apply4 passes them on without
            // casts.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

          default:
            return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
          }
      }

    /**
     * Runs the zero-argument selectors 17 to 114 without a try block; thrown exceptions leave
     * through the declared throws Throwable instead of through rethrow$. Fourteen of these cases
     * call instance methods on $main, such as $define or the v1$Click to v10$Click methods. The
     * other 84 call the static lambda2 to lambda85 on more_task and never read $main.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable
      {
        switch (proc.selector)
          {
          case 17:
            return more_task.lambda2 ();

          case 18:
            // Selector 18 is the only zero-argument case that returns Values.empty; every other
            // case returns its target's result.
            $main.$define ();
            return Values.empty;

          case 19:
            return more_task.lambda3 ();

          case 20:
            // Selector 20 is the first instance-method case after 18; the others are 31, 44, 49,
            // 58, 63, 72, 77, 86, 91, 100, 105 and 112.
            return $main.more_task$BackPressed ();

          case 21:
            return more_task.lambda4 ();

          case 22:
            return more_task.lambda5 ();

          case 23:
            return more_task.lambda6 ();

          case 24:
            return more_task.lambda7 ();

          case 25:
            return more_task.lambda8 ();

          case 26:
            return more_task.lambda9 ();

          case 27:
            return more_task.lambda10 ();

          case 28:
            return more_task.lambda11 ();

          case 29:
            return more_task.lambda12 ();

          case 30:
            return more_task.lambda13 ();

          case 31:
            return $main.Label41$Click ();

          case 32:
            return more_task.lambda14 ();

          case 33:
            return more_task.lambda15 ();

          case 34:
            return more_task.lambda16 ();

          case 35:
            return more_task.lambda17 ();

          case 36:
            return more_task.lambda18 ();

          case 37:
            return more_task.lambda19 ();

          case 38:
            return more_task.lambda20 ();

          case 39:
            return more_task.lambda21 ();

          case 40:
            return more_task.lambda22 ();

          case 41:
            return more_task.lambda23 ();

          case 42:
            return more_task.lambda24 ();

          case 43:
            return more_task.lambda25 ();

          case 44:
            // The lambda numbers rise with the selector but the gap between them varies from case
            // to case, so find a selector's target by reading its case, not by arithmetic.
            return $main.v1$Click ();

          case 45:
            return more_task.lambda26 ();

          case 46:
            return more_task.lambda27 ();

          case 47:
            return more_task.lambda28 ();

          case 48:
            return more_task.lambda29 ();

          case 49:
            return $main.v2$Click ();

          case 50:
            return more_task.lambda30 ();

          case 51:
            return more_task.lambda31 ();

          case 52:
            return more_task.lambda32 ();

          case 53:
            return more_task.lambda33 ();

          case 54:
            return more_task.lambda34 ();

          case 55:
            return more_task.lambda35 ();

          case 56:
            return more_task.lambda36 ();

          case 57:
            return more_task.lambda37 ();

          case 58:
            return $main.v3$Click ();

          case 59:
            return more_task.lambda38 ();

          case 60:
            return more_task.lambda39 ();

          case 61:
            return more_task.lambda40 ();

          case 62:
            return more_task.lambda41 ();

          case 63:
            return $main.v4$Click ();

          case 64:
            return more_task.lambda42 ();

          case 65:
            return more_task.lambda43 ();

          case 66:
            return more_task.lambda44 ();

          case 67:
            return more_task.lambda45 ();

          case 68:
            return more_task.lambda46 ();

          case 69:
            return more_task.lambda47 ();

          case 70:
            return more_task.lambda48 ();

          case 71:
            return more_task.lambda49 ();

          case 72:
            return $main.v5$Click ();

          case 73:
            return more_task.lambda50 ();

          case 74:
            return more_task.lambda51 ();

          case 75:
            return more_task.lambda52 ();

          case 76:
            return more_task.lambda53 ();

          case 77:
            return $main.v6$Click ();

          case 78:
            return more_task.lambda54 ();

          case 79:
            return more_task.lambda55 ();

          case 80:
            return more_task.lambda56 ();

          case 81:
            return more_task.lambda57 ();

          case 82:
            return more_task.lambda58 ();

          case 83:
            return more_task.lambda59 ();

          case 84:
            return more_task.lambda60 ();

          case 85:
            return more_task.lambda61 ();

          case 86:
            return $main.v7$Click ();

          case 87:
            return more_task.lambda62 ();

          case 88:
            return more_task.lambda63 ();

          case 89:
            return more_task.lambda64 ();

          case 90:
            return more_task.lambda65 ();

          case 91:
            return $main.v8$Click ();

          case 92:
            return more_task.lambda66 ();

          case 93:
            return more_task.lambda67 ();

          case 94:
            return more_task.lambda68 ();

          case 95:
            return more_task.lambda69 ();

          case 96:
            return more_task.lambda70 ();

          case 97:
            return more_task.lambda71 ();

          case 98:
            return more_task.lambda72 ();

          case 99:
            return more_task.lambda73 ();

          case 100:
            return $main.v9$Click ();

          case 101:
            return more_task.lambda74 ();

          case 102:
            return more_task.lambda75 ();

          case 103:
            return more_task.lambda76 ();

          case 104:
            return more_task.lambda77 ();

          case 105:
            return $main.v10$Click ();

          case 106:
            return more_task.lambda78 ();

          case 107:
            return more_task.lambda79 ();

          case 108:
            return more_task.lambda80 ();

          case 109:
            return more_task.lambda81 ();

          case 110:
            return more_task.lambda82 ();

          case 111:
            return more_task.lambda83 ();

          case 112:
            // Selector 112 is the last instance-method case; 113 and 114 go back to static
            // lambdas.
            return $main.Facebook_Interstitial1$AdLoaded ();

          case 113:
            return more_task.lambda84 ();

          case 114:
            return more_task.lambda85 ();

          default:
            // Selectors outside 17 to 114, including every one- to four-argument selector, go to
            // ModuleBody.apply0.
            return super.apply0 (proc);
          }
      }

    /**
     * Accepts each selector from 17 to 114 without tests, since there are no arguments to check:
     * it records the procedure in ctx.proc, sets ctx.pc to 0 and returns 0. Its case list must
     * stay identical to apply0's. A selector added only to apply0 would be passed to
     * ModuleBody.match0 here instead.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
      {
        switch (proc.selector)
          {
          case 17:
            // No ctx.value field is written, since a zero-argument call has nothing to store.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          // Selector 114 is the highest zero-argument selector; the next one, 115, is a
          // four-argument selector handled in match4 and apply4.
          case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

          default:
            // Any other selector, whatever its argument count, goes to ModuleBody.match0.
            return super.match0 (proc, ctx);
          }
      }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
      {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged and
        // the method never returns. Its RuntimeException return type exists only so callers can
        // write throw rethrow$(...) and have Java treat the catch block as ending there.
        throw (T) thrown;
      }
  }
