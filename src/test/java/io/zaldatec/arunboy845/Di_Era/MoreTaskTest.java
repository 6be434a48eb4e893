/*
 * Robolectric tests of the more_task screen. Each test opens a fresh screen with open, which
 * drains the main looper so that setup and the spreadsheet reply have finished. The helpers view,
 * tap and opened fetch a component's view by name, press it, and read the URI of the last started
 * activity. Some tests invoke the screen's public procedures through applyN as the runtime would.
 * Others check the built layout, that back and the arrow close the screen, that task buttons open
 * their links and the ad shows, and the error path when the table cannot be read.
 */
package io.zaldatec.arunboy845.Di_Era;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class MoreTaskTest
  {
    // By the time setup and idle return, $define has built the components the tests look up by
    // name.
    static more_task open ()
      {
        more_task form = Robolectric.buildActivity (more_task.class).setup ().get ();
        shadowOf (Looper.getMainLooper ()).idle ();
        return form;
      }

    static Object call (ModuleMethod procedure, Object... args) throws Throwable
      {
        return procedure.applyN (args);
      }

    // Only for components with a view; a name bound to Spreadsheet1 or the ad fails the cast, and
    // so does an unbound name, which yields Boolean.FALSE.
    static View view (more_task form, String name)
      {
        return ((AndroidViewComponent) form.lookupInFormEnvironment (Symbol.valueOf (name)))
            .getView ();
      }

    static void tap (more_task form, String name)
      {
        // Idling afterwards lets work posted by the click, such as a started activity or a toast,
        // settle before the assertions.
        view (form, name).performClick ();
        shadowOf (Looper.getMainLooper ()).idle ();
      }

    static String opened (more_task form)
      {
        // getNextStartedActivity removes the intent it returns, so each call reads one opening;
        // with none pending it returns null and this throws.
        return shadowOf (form).getNextStartedActivity ().getDataString ();
      }

    @Test
    public void formEnvironmentProcedures () throws Throwable
      {
        more_task form = open ();
        Symbol x = Symbol.valueOf ("x"), unbound = Symbol.valueOf ("unbound");
        call (form.add$Mnto$Mnform$Mnenvironment, x, 7);
        // A bound name returns its value; an unbound one gives Boolean.FALSE without a default, or
        // the given default with one.
        assertEquals (7, call (form.lookup$Mnin$Mnform$Mnenvironment, x));
        assertEquals (Boolean.TRUE, call (form.is$Mnbound$Mnin$Mnform$Mnenvironment, x));
        assertEquals (Boolean.FALSE, call (form.lookup$Mnin$Mnform$Mnenvironment, unbound));
        assertEquals ("none", call (form.lookup$Mnin$Mnform$Mnenvironment, unbound, "none"));
        assertEquals (Boolean.FALSE, call (form.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
        // Selector 44 is the v1 Click row of EVENTS, so this checks that lookup-handler builds the
        // v1$Click key.
        assertEquals (44, ((ModuleMethod) call (form.lookup$Mnhandler, "v1", "Click")).selector);
        assertEquals ("Button", call (form.get$Mnsimple$Mnname,
                                      form.lookupInFormEnvironment (Symbol.valueOf ("v1"))));
        try
          {
            // A String instead of a Symbol is rejected with WrongType rather than looked up.
            call (form.lookup$Mnin$Mnform$Mnenvironment, "x");
            fail ();
          }
        catch (WrongType expected)
          {
          }
      }

    @Test
    public void globalSetAsProcedureIsTheLinkATaskOpens () throws Throwable
      {
        more_task form = open ();
        // Replacing g$links by hand shows that v1 reads position 1 of whatever list is bound at
        // tap time.
        call (form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, Symbol.valueOf ("g$links"),
              List.of ("https://a.example/1"));
        tap (form, "v1");
        assertEquals ("https://a.example/1", opened (form));
      }

    @Test
    public void errorsReachAToast () throws Throwable
      {
        more_task form = open ();
        call (form.send$Mnerror, "boom");
        assertEquals ("boom", ShadowToast.getTextOfLatestToast ());
        call (form.process$Mnexception, new IllegalStateException ("bad"));
        assertEquals ("bad", ShadowToast.getTextOfLatestToast ());
      }

    @Test
    public void dispatchCalledAsProcedures () throws Throwable
      {
        more_task form = open ();
        Object label41 = form.lookupInFormEnvironment (Symbol.valueOf ("Label41"));
        Object button = form.lookupInFormEnvironment (Symbol.valueOf ("v1"));
        // No any$Button$Click handler is bound, so the generic dispatch does nothing, and its void
        // result comes back as Values.empty.
        assertEquals (Values.empty, call (form.dispatchGenericEvent, button, "Click", Boolean.TRUE,
                                          new Object[0]));
        // Label41 matches the bound component and has a handler, so the call returns TRUE and the
        // handler closes the screen.
        assertEquals (Boolean.TRUE,
                      call (form.dispatchEvent, label41, "Label41", "Click", new Object[0]));
        assertTrue (form.isFinishing ());
      }

    @Test
    public void genericHandlerSeesATapAlreadyHandled () throws Throwable
      {
        more_task form = open ();
        List<Object> seen = new ArrayList<> ();
        // A two-argument procedure in which match2 accepts the call and keeps both arguments in
        // the context, and apply2 appends them to seen.
        ModuleBody recorder = new ModuleBody ()
          {
            @Override
            public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
              {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.pc = 2;
                return 0;
              }

            @Override
            public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
              {
                seen.add (arg1);
                seen.add (arg2);
                return Values.empty;
              }
          };
        call (form.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf ("any$Button$Click"),
              new ModuleMethod (recorder, 1, "any$Button$Click"));
        tap (form, "v1");
        // The flag arrives as false because v1's own Click handler already handled the tap.
        assertEquals (List.of (form.lookupInFormEnvironment (Symbol.valueOf ("v1")), false), seen);
      }

    @Test
    public void screenShowsTheTable ()
      {
        more_task form = open ();
        assertEquals ("More Tasks", form.getTitle ().toString ());
        // The arrangements share one parent: child 0 is the title bar, child 1 is Label2, and
        // children 2 to 6 are the five rows.
        LinearLayout content = (LinearLayout) view (form, "HorizontalArrangement1").getParent ();
        ViewGroup bar = (ViewGroup) content.getChildAt (0);
        assertEquals ("←", ((TextView) bar.getChildAt (0)).getText ().toString ());
        // The 0.5 tolerance allows for the float text size read back from the view.
        assertEquals (22f, ((TextView) bar.getChildAt (0)).getTextSize (), 0.5f);
        assertEquals ("More Tasks", ((TextView) bar.getChildAt (1)).getText ().toString ());
        assertEquals (0xFF3F51B5, ((ColorDrawable) bar.getBackground ()).getColor ());
        for (int row = 0; row < 5; row++)
          {
            ViewGroup line = (ViewGroup) content.getChildAt (row + 2);
            assertEquals (ViewGroup.LayoutParams.MATCH_PARENT, line.getLayoutParams ().width);
            assertEquals (0xFFFFFFFF, ((ColorDrawable) line.getBackground ()).getColor ());
            for (int column = 0; column < 2; column++)
              {
                ViewGroup card = (ViewGroup) line.getChildAt (column);
                assertEquals (ViewGroup.LayoutParams.WRAP_CONTENT, card.getLayoutParams ().width);
                assertEquals (0xFFE8EAF6, ((ColorDrawable) card.getBackground ()).getColor ());
                // For row 4, column 1 this expects Task 10.
                assertEquals ("Task " + (2 * row + column + 1),
                              ((TextView) card.getChildAt (0)).getText ().toString ());
                assertEquals ("Start", ((TextView) card.getChildAt (1)).getText ().toString ());
              }
          }
      }

    @Test
    public void backAndTheArrowCloseTheScreen ()
      {
        more_task form = open ();
        form.onBackPressed ();
        assertTrue (form.isFinishing ());
        form = open ();
        tap (form, "Label41");
        assertTrue (form.isFinishing ());
      }

    @Test
    public void tasksOpenTheirLinksAndTheAdShows ()
      {
        more_task form = open ();
        // By the time open returns, the GotColumn reply with ten links has arrived.
        assertEquals ("10 tasks", ((TextView) view (form, "Label2")).getText ().toString ());
        tap (form, "v1");
        assertEquals ("https://tasks.example.com/1", opened (form));
        tap (form, "v10");
        assertEquals ("https://tasks.example.com/10", opened (form));
        assertFalse (form.isFinishing ());
        // AdLoaded runs ShowAd, and the interstitial logs it with its placement ID under its own
        // tag.
        assertTrue (ShadowLog.getLogsForTag ("FacebookInterstitial").stream ()
                    .anyMatch (log -> log.msg.equals ("ShowAd more_task")));
      }

    @Test
    public void missingTableSaysSoAndATaskTapShowsTheError ()
      {
        // Pointing airtable.dir at a directory that does not exist makes the spreadsheet answer
        // 404, as the next assertion expects.
        System.setProperty ("airtable.dir", "target/no-such-dir");
        try
          {
            more_task form = open ();
            assertEquals ("Could not load tasks (404)",
                          ((TextView) view (form, "Label2")).getText ().toString ());
            tap (form, "v3");
            // g$links is still the empty list, so v3 reads index 2 of a length-0 list, and
            // dispatchEvent turns the exception into this toast.
            assertEquals ("Index 2 out of bounds for length 0",
                          ShadowToast.getTextOfLatestToast ());
          }
        finally
          {
            // Cleared in finally so that later tests read the table again even when an assertion
            // fails.
            System.clearProperty ("airtable.dir");
          }
      }
  }
