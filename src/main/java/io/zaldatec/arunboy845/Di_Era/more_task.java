/*
 * Builds a screen of ten task cards in a two-column grid and opens a web link for whichever card
 * is tapped. $define walks the COMPONENTS and EVENTS tables and fills formEnvironment with the
 * screen, its components and its handlers. It then constructs each component by reflection, runs
 * the init thunks, binds g$links, registers the events and runs the after-creation thunks, which
 * load an interstitial ad and ask Spreadsheet1 for the Link column of the Tasks table.
 * Spreadsheet1$GotColumn stores that column in globalVarEnvironment, and each v-button handler
 * opens the entry at its own 1-based position. Events arrive through dispatchEvent, which finds a
 * handler by its "Component$Event" name, and every lambda thunk reaches its component through the
 * static call helper.
 */
package io.zaldatec.arunboy845.Di_Era;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The more_task screen: a list of ten tasks whose links come from the Tasks table. Its procedures
 * run through more_task$frame by their selector.
 */
public class more_task extends Form
  {
    /**
     * Tag for both the info log of androidLogForm and the error log of processException.
     */
    static final String LOG_TAG = "more_task";

    /** Container, type, name, init thunk and after-creation thunk selectors, in screen order. */
    static final Object[][] COMPONENTS = {
      { "more_task", "HorizontalArrangement", "HorizontalArrangement1", 21, 22 },
      { "HorizontalArrangement1", "Label", "Label41", 23, 24 },
      { "HorizontalArrangement1", "Label", "Label1", 25, 26 },
      { "more_task", "Label", "Label2", 27, 28 },
      { "more_task", "HorizontalArrangement", "HorizontalArrangement2", 29, 30 },
      { "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement1", 32, 33 },
      { "VerticalArrangement1", "Label", "Label3", 34, 35 },
      { "VerticalArrangement1", "Button", "v1", 36, 37 },
      { "HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement2", 38, 39 },
      { "VerticalArrangement2", "Label", "Label4", 40, 41 },
      { "VerticalArrangement2", "Button", "v2", 42, 43 },
      { "more_task", "HorizontalArrangement", "HorizontalArrangement3", 45, 46 },
      { "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", 47, 48 },
      { "VerticalArrangement3", "Label", "Label5", 50, 51 },
      { "VerticalArrangement3", "Button", "v3", 52, 53 },
      { "HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", 54, 55 },
      { "VerticalArrangement4", "Label", "Label6", 56, 57 },
      { "VerticalArrangement4", "Button", "v4", 59, 60 },
      { "more_task", "HorizontalArrangement", "HorizontalArrangement4", 61, 62 },
      { "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement5", 64, 65 },
      { "VerticalArrangement5", "Label", "Label7", 66, 67 },
      { "VerticalArrangement5", "Button", "v5", 68, 69 },
      { "HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement6", 70, 71 },
      { "VerticalArrangement6", "Label", "Label8", 73, 74 },
      { "VerticalArrangement6", "Button", "v6", 75, 76 },
      { "more_task", "HorizontalArrangement", "HorizontalArrangement5", 78, 79 },
      { "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement7", 80, 81 },
      { "VerticalArrangement7", "Label", "Label9", 82, 83 },
      { "VerticalArrangement7", "Button", "v7", 84, 85 },
      { "HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement8", 87, 88 },
      { "VerticalArrangement8", "Label", "Label10", 89, 90 },
      { "VerticalArrangement8", "Button", "v8", 92, 93 },
      { "more_task", "HorizontalArrangement", "HorizontalArrangement6", 94, 95 },
      { "HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement9", 96, 97 },
      { "VerticalArrangement9", "Label", "Label11", 98, 99 },
      { "VerticalArrangement9", "Button", "v9", 101, 102 },
      { "HorizontalArrangement6", "VerticalArrangement", "VerticalArrangement10", 103, 104 },
      { "VerticalArrangement10", "Label", "Label12", 106, 107 },
      { "VerticalArrangement10", "Button", "v10", 108, 109 },
      { "more_task", "FacebookInterstitial", "Facebook_Interstitial1", 110, 111 },
      { "more_task", "Spreadsheet", "Spreadsheet1", 113, 114 },
    };

    /** Component, event and the selector of its handler. */
    static final Object[][] EVENTS = {
      { "more_task", "BackPressed", 20 }, { "Label41", "Click", 31 }, { "v1", "Click", 44 },
      { "v2", "Click", 49 }, { "v3", "Click", 58 }, { "v4", "Click", 63 }, { "v5", "Click", 72 },
      { "v6", "Click", 77 }, { "v7", "Click", 86 }, { "v8", "Click", 91 },
      { "v9", "Click", 100 }, { "v10", "Click", 105 },
      { "Facebook_Interstitial1", "AdLoaded", 112 }, { "Spreadsheet1", "GotColumn", 115 },
    };

    /**
     * One frame per screen instance; every ModuleMethod below and in $define is bound to it, and
     * the constructor points it back at this screen.
     */
    final more_task$frame frame = new more_task$frame ();

    /**
     * The public procedures share frame and differ only by selector; selectors 17, 19 and 20 to
     * 115 are taken in $define and the two tables, so a new procedure needs a number outside all
     * of these. The tests reach these fields and invoke them with applyN.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod (frame, 1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform =
        new ModuleMethod (frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
        new ModuleMethod (frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
        new ModuleMethod (frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod (frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod (frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod (frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents =
        new ModuleMethod (frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars =
        new ModuleMethod (frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod (frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod (frame, 12, "send-error");
    public final ModuleMethod process$Mnexception =
        new ModuleMethod (frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod (frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent =
        new ModuleMethod (frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod (frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod (frame, 18, "$define");

    /**
     * Maps a name to the screen itself, to each constructed component and to each handler under
     * "Component$Event".
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<> ();
    /**
     * Holds the global variables; g$links starts as the empty list from lambda3 and is replaced by
     * Spreadsheet1$GotColumn.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<> ();
    /**
     * Rows of [component symbol, event symbol], registered for delegation near the end of $define.
     */
    final List<Object[]> events = new ArrayList<> ();
    /**
     * Rows of [container, type, name, init thunk]; the constructed components are not kept here
     * but in formEnvironment under their names.
     */
    final List<Object[]> components = new ArrayList<> ();
    /**
     * Rows of [variable symbol, value thunk]; each thunk runs once during $define and its result
     * is bound in globalVarEnvironment.
     */
    final List<Object[]> globalVars = new ArrayList<> ();
    /**
     * These thunks run last in $define, in the order added: the title first, then each row's
     * after-creation thunk in table order.
     */
    final List<Object> formDoAfterCreation = new ArrayList<> ();

    public more_task ()
      {
        // Set in the constructor so that frame can reach this screen before $define applies any
        // procedure.
        frame.$main = this;
      }

    /**
     * Setup runs in phases whose order matters. Every component is constructed before any init
     * thunk runs, so a thunk may touch any component, and globals are bound after the init thunks.
     * Events are registered before the after-creation thunks, so the ad load and the GetColumn
     * request those thunks start can find their handlers. Any throw inside the try block ends
     * setup at that point, leaving later components and thunks unset.
     */
    @Override
    public void $define ()
      {
        // Bound first so that rows whose container is "more_task" can find the screen.
        addToFormEnvironment (Symbol.valueOf ("more_task"), this);
        addToFormDoAfterCreation (new ModuleMethod (frame, 17, "lambda2"));
        // lambda3 yields an immutable empty list, so until a column arrives a task tap has no
        // entry to open.
        addToGlobalVars (Symbol.valueOf ("g$links"), new ModuleMethod (frame, 19, "lambda3"));
        for (int i = 0; i < COMPONENTS.length; i++)
          {
            Object[] row = COMPONENTS[i];
            // Row i gets an init thunk named lambda(2i+4) and an after-creation thunk named
            // lambda(2i+5). For i = 0, HorizontalArrangement1, that is lambda4 with selector 21
            // and lambda5 with selector 22; the last row, i = 40, gets lambda84 and lambda85.
            addToComponents (Symbol.valueOf ((String) row[0]), Symbol.valueOf ((String) row[1]),
                             Symbol.valueOf ((String) row[2]),
                             new ModuleMethod (frame, (Integer) row[3], "lambda" + (2 * i + 4)));
            addToFormDoAfterCreation (new ModuleMethod (frame, (Integer) row[4],
                                                        "lambda" + (2 * i + 5)));
          }
        for (Object[] row : EVENTS)
          {
            // Builds the handler name the same way lookupHandler does: v1 and Click give v1$Click,
            // bound to selector 44.
            String handler = row[0] + "$" + row[1];
            addToEvents (Symbol.valueOf ((String) row[0]), Symbol.valueOf ((String) row[1]));
            addToFormEnvironment (Symbol.valueOf (handler),
                                  new ModuleMethod (frame, (Integer) row[2], handler));
          }
        try
          {
            for (Object[] c : components)
              {
                // The type must name a class in the runtime component package with a public
                // constructor taking a ComponentContainer; a missing class or constructor throws
                // here.
                Class<?> type = Class.forName ("com.google.appinventor.components.runtime." + c[1]);
                // The container is either the screen itself or a component constructed from an
                // earlier row.
                Object container = lookupInFormEnvironment ((Symbol) c[0]);
                addToFormEnvironment ((Symbol) c[2], type.getConstructor (ComponentContainer.class)
                                      .newInstance (container));
              }
            // Init thunks start only after the last component exists.
            for (Object[] c : components)
              ((ModuleMethod) c[3]).applyN (new Object[0]);
            for (Object[] g : globalVars)
              addToGlobalVarEnvironment ((Symbol) g[0],
                                         ((ModuleMethod) g[1]).applyN (new Object[0]));
            for (Object[] e : events)
              EventDispatcher.registerEventForDelegation (this, e[0].toString (), e[1].toString ());
            // Runs the title thunk first, and the ad load and the Tasks column request last,
            // because those rows close COMPONENTS.
            for (Object thunk : formDoAfterCreation)
              ((ModuleMethod) thunk).applyN (new Object[0]);
          }
        catch (Throwable e)
          {
            // One failure ends setup; the message reaches the user as a toast and the full trace
            // goes to the error log.
            processException (e);
          }
      }

    /**
     * Yields the runtime class's simple name, for example "Button" for v1; dispatchGenericEvent
     * builds its handler key from it.
     */
    public Object getSimpleName (Object object)
      {
        return object.getClass ().getSimpleName ();
      }

    /**
     * Logs the message's string form at info level; a null message is logged as "null".
     */
    public void androidLogForm (Object message)
      {
        Log.i (LOG_TAG, String.valueOf (message));
      }

    public void addToFormEnvironment (Symbol name, Object object)
      {
        formEnvironment.put (name, object);
      }

    /**
     * Returns Boolean.FALSE for an unbound name, so callers cannot tell it apart from a name bound
     * to FALSE without isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment (Symbol name)
      {
        return lookupInFormEnvironment (name, Boolean.FALSE);
      }

    /**
     * A present key wins even when its value is null; only a missing key gives defaultValue.
     */
    public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
      {
        return formEnvironment.containsKey (name) ? formEnvironment.get (name) : defaultValue;
      }

    public boolean isBoundInFormEnvironment (Symbol name)
      {
        return formEnvironment.containsKey (name);
      }

    /**
     * Replaces any earlier value; GotColumn uses this to swap in the fetched links.
     */
    public void addToGlobalVarEnvironment (Symbol name, Object object)
      {
        globalVarEnvironment.put (name, object);
      }

    /**
     * Appends without checking for duplicates; each entry is registered once in $define.
     */
    public void addToEvents (Object component, Object event)
      {
        events.add (new Object[] { component, event });
      }

    public void addToComponents (Object container, Object type, Object name, Object initThunk)
      {
        components.add (new Object[] { container, type, name, initThunk });
      }

    public void addToGlobalVars (Object var, Object valueThunk)
      {
        globalVars.add (new Object[] { var, valueThunk });
      }

    public void addToFormDoAfterCreation (Object thunk)
      {
        formDoAfterCreation.add (thunk);
      }

    /**
     * Shows the error's string form as a long toast on this screen; a null error shows "null".
     */
    public void sendError (Object error)
      {
        Toast.makeText (this, String.valueOf (error), Toast.LENGTH_LONG).show ();
      }

    /**
     * The cast assumes ex is a Throwable. Its message, which may be null, becomes the toast text,
     * for example "Index 2 out of bounds for length 0" for a task tapped before any links arrive.
     */
    public void processException (Object ex)
      {
        Log.e (LOG_TAG, "Unexpected exception", (Throwable) ex);
        sendError (((Throwable) ex).getMessage ());
      }

    /**
     * Builds the key componentName$eventName; with no handler bound it returns Boolean.FALSE,
     * which dispatchEvent treats as unhandled.
     */
    public Object lookupHandler (Object componentName, Object eventName)
      {
        return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
      }

    /**
     * Returns true only when the component bound under componentName is this very object (an
     * identity check), a ModuleMethod handler is bound, and that handler completes. A handler that
     * throws is reported through processException and counts as unhandled.
     */
    @Override
    public boolean dispatchEvent (Component component, String componentName, String eventName,
                                  Object[] args)
      {
        Object handler = lookupHandler (componentName, eventName);
        if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component
            || !(handler instanceof ModuleMethod))
          return false;
        try
          {
            ((ModuleMethod) handler).applyN (args);
            return true;
          }
        catch (Throwable e)
          {
            processException (e);
            return false;
          }
      }

    /**
     * Looks for a handler bound under any$<simple class name>$<event>, for example
     * any$Button$Click, and does nothing if none is bound. The handler receives the component and
     * the notAlreadyHandled flag ahead of the event's own arguments, so a Click with no arguments
     * becomes a two-element call.
     */
    @Override
    public void dispatchGenericEvent (Component component, String eventName,
                                      boolean notAlreadyHandled, Object[] args)
      {
        Object handler = lookupInFormEnvironment (Symbol.valueOf ("any$" + getSimpleName (component)
                                                                  + "$" + eventName));
        if (!(handler instanceof ModuleMethod))
          return;
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy (args, 0, all, 2, args.length);
        try
          {
            ((ModuleMethod) handler).applyN (all);
          }
        catch (Throwable e)
          {
            processException (e);
          }
      }

    /**
     * Closes the screen; Values.empty is the no-result value that every handler here returns.
     */
    public Object more_task$BackPressed ()
      {
        finish ();
        return Values.empty;
      }

    /**
     * The arrow label closes the screen the same way the back button does.
     */
    public Object Label41$Click ()
      {
        finish ();
        return Values.empty;
      }

    /** Opens item n of the task links. */
    Object openTask (int n)
      {
        // n is 1-based: v3 passes 3 and reads index 2. On the initial empty list that read throws,
        // and dispatchEvent turns the exception into a toast.
        List<?> links = (List<?>) globalVarEnvironment.get (Symbol.valueOf ("g$links"));
        // Any entry's string form is parsed as a URI and opened with a view intent; if no activity
        // accepts it, startActivity throws and the tap ends in a toast.
        startActivity (new Intent (Intent.ACTION_VIEW, Uri.parse (links.get (n - 1).toString ())));
        return Values.empty;
      }

    /**
     * Buttons v1 to v10 map to positions 1 to 10 of g$links.
     */
    public Object v1$Click ()
      {
        return openTask (1);
      }

    public Object v2$Click ()
      {
        return openTask (2);
      }

    public Object v3$Click ()
      {
        return openTask (3);
      }

    public Object v4$Click ()
      {
        return openTask (4);
      }

    public Object v5$Click ()
      {
        return openTask (5);
      }

    public Object v6$Click ()
      {
        return openTask (6);
      }

    public Object v7$Click ()
      {
        return openTask (7);
      }

    public Object v8$Click ()
      {
        return openTask (8);
      }

    public Object v9$Click ()
      {
        return openTask (9);
      }

    public Object v10$Click ()
      {
        return openTask (10);
      }

    /**
     * Shows the interstitial as soon as it has loaded; call finds Facebook_Interstitial1 on the
     * active form and invokes ShowAd with no arguments.
     */
    public Object Facebook_Interstitial1$AdLoaded () throws Throwable
      {
        return call ("Facebook_Interstitial1", "ShowAd");
      }

    /**
     * Handles the reply to the GetColumn request made by lambda85.
     */
    public Object Spreadsheet1$GotColumn (Object responseCode, Object values, Object rowIds,
                                          Object createdTimes)
      {
        // Label2 is the status line under the title bar.
        Label status = (Label) lookupInFormEnvironment (Symbol.valueOf ("Label2"));
        // Any code other than 200 leaves g$links as it was, so with no earlier reply it stays
        // empty; a 404 shows "Could not load tasks (404)".
        if (((Number) responseCode).intValue () != 200)
          {
            status.Text ("Could not load tasks (" + responseCode + ")");
            return Values.empty;
          }
        // On success the column values, cast to a List with one link per row, replace g$links, and
        // the status shows their count, for example "10 tasks".
        addToGlobalVarEnvironment (Symbol.valueOf ("g$links"), values);
        status.Text (((List<?>) values).size () + " tasks");
        return Values.empty;
      }

    /**
     * Calls the property setter or method named member, with args, on the component bound under
     * name in the active form; a void result is the empty value.
     */
    static Object call (String name, String member, Object... args) throws Throwable
      {
        // Resolves through the active form rather than a given screen, so the thunks reach these
        // components only while this screen is the active form.
        Object component = ((more_task) getActiveForm ())
            .lookupInFormEnvironment (Symbol.valueOf (name));
        // Matches by name and argument count alone and takes the first match in getMethods order,
        // which Java does not specify. With one argument Text resolves to the setter, with none to
        // the getter. Arguments must convert to the parameter types by reflection, such as -2 for
        // an int width, or invoke throws IllegalArgumentException.
        for (Method method : component.getClass ().getMethods ())
          if (method.getName ().equals (member) && method.getParameterCount () == args.length)
            try
              {
                Object result = method.invoke (component, args);
                return result == null ? Values.empty : result;
              }
            catch (InvocationTargetException e)
              {
                // Unwraps the reflection wrapper so the caller sees the component's own exception.
                throw e.getCause ();
              }
        // Reached when no method fits, for example a misspelled property or a wrong argument
        // count.
        throw new NoSuchMethodException (name + "." + member);
      }

    /**
     * Sets the window title, which the tests read back as "More Tasks".
     */
    static Object lambda2 () throws Throwable
      {
        return call ("more_task", "Title", "More Tasks");
      }

    static Object lambda3 ()
      {
        return List.of ();
      }

    /**
     * Width -2 makes this bar span the screen, and the tests check it as MATCH_PARENT; -1 on the
     * cards gives WRAP_CONTENT.
     */
    static Object lambda4 () throws Throwable
      {
        return call ("HorizontalArrangement1", "Width", -2);
      }

    static Object lambda5 () throws Throwable
      {
        // Title bar colour; the tests expect the same value back from the bar's ColorDrawable.
        return call ("HorizontalArrangement1", "BackgroundColor", 0xFF3F51B5);
      }

    static Object lambda6 () throws Throwable
      {
        // The arrow whose Click closes the screen, like the back button.
        return call ("Label41", "Text", "←");
      }

    static Object lambda7 () throws Throwable
      {
        return call ("Label41", "FontSize", 22f);
      }

    static Object lambda8 () throws Throwable
      {
        return call ("Label1", "Text", "More Tasks");
      }

    static Object lambda9 () throws Throwable
      {
        return call ("Label1", "FontSize", 20f);
      }

    /**
     * Shown until Spreadsheet1$GotColumn replaces it with the task count or an error.
     */
    static Object lambda10 () throws Throwable
      {
        return call ("Label2", "Text", "Loading tasks…");
      }

    static Object lambda11 () throws Throwable
      {
        return call ("Label2", "FontSize", 14f);
      }

    /**
     * Each row arrangement spans the width with a white background and holds two cards.
     */
    static Object lambda12 () throws Throwable
      {
        return call ("HorizontalArrangement2", "Width", -2);
      }

    static Object lambda13 () throws Throwable
      {
        return call ("HorizontalArrangement2", "BackgroundColor", 0xFFFFFFFF);
      }

    /**
     * Each card is only as wide as its content.
     */
    static Object lambda14 () throws Throwable
      {
        return call ("VerticalArrangement1", "Width", -1);
      }

    static Object lambda15 () throws Throwable
      {
        return call ("VerticalArrangement1", "BackgroundColor", 0xFFE8EAF6);
      }

    /**
     * Card labels count up across the rows: row r, column c reads Task 2r+c+1.
     */
    static Object lambda16 () throws Throwable
      {
        return call ("Label3", "Text", "Task 1");
      }

    static Object lambda17 () throws Throwable
      {
        return call ("Label3", "FontSize", 16f);
      }

    /**
     * Every task button reads Start, so the buttons differ only by their names v1 to v10.
     */
    static Object lambda18 () throws Throwable
      {
        return call ("v1", "Text", "Start");
      }

    static Object lambda19 () throws Throwable
      {
        return call ("v1", "FontSize", 14f);
      }

    static Object lambda20 () throws Throwable
      {
        return call ("VerticalArrangement2", "Width", -1);
      }

    static Object lambda21 () throws Throwable
      {
        return call ("VerticalArrangement2", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda22 () throws Throwable
      {
        return call ("Label4", "Text", "Task 2");
      }

    static Object lambda23 () throws Throwable
      {
        return call ("Label4", "FontSize", 16f);
      }

    static Object lambda24 () throws Throwable
      {
        return call ("v2", "Text", "Start");
      }

    static Object lambda25 () throws Throwable
      {
        return call ("v2", "FontSize", 14f);
      }

    static Object lambda26 () throws Throwable
      {
        return call ("HorizontalArrangement3", "Width", -2);
      }

    static Object lambda27 () throws Throwable
      {
        return call ("HorizontalArrangement3", "BackgroundColor", 0xFFFFFFFF);
      }

    static Object lambda28 () throws Throwable
      {
        return call ("VerticalArrangement3", "Width", -1);
      }

    static Object lambda29 () throws Throwable
      {
        return call ("VerticalArrangement3", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda30 () throws Throwable
      {
        return call ("Label5", "Text", "Task 3");
      }

    static Object lambda31 () throws Throwable
      {
        return call ("Label5", "FontSize", 16f);
      }

    static Object lambda32 () throws Throwable
      {
        return call ("v3", "Text", "Start");
      }

    static Object lambda33 () throws Throwable
      {
        return call ("v3", "FontSize", 14f);
      }

    static Object lambda34 () throws Throwable
      {
        return call ("VerticalArrangement4", "Width", -1);
      }

    static Object lambda35 () throws Throwable
      {
        return call ("VerticalArrangement4", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda36 () throws Throwable
      {
        return call ("Label6", "Text", "Task 4");
      }

    static Object lambda37 () throws Throwable
      {
        return call ("Label6", "FontSize", 16f);
      }

    static Object lambda38 () throws Throwable
      {
        return call ("v4", "Text", "Start");
      }

    static Object lambda39 () throws Throwable
      {
        return call ("v4", "FontSize", 14f);
      }

    static Object lambda40 () throws Throwable
      {
        return call ("HorizontalArrangement4", "Width", -2);
      }

    static Object lambda41 () throws Throwable
      {
        return call ("HorizontalArrangement4", "BackgroundColor", 0xFFFFFFFF);
      }

    static Object lambda42 () throws Throwable
      {
        return call ("VerticalArrangement5", "Width", -1);
      }

    static Object lambda43 () throws Throwable
      {
        return call ("VerticalArrangement5", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda44 () throws Throwable
      {
        return call ("Label7", "Text", "Task 5");
      }

    static Object lambda45 () throws Throwable
      {
        return call ("Label7", "FontSize", 16f);
      }

    static Object lambda46 () throws Throwable
      {
        return call ("v5", "Text", "Start");
      }

    static Object lambda47 () throws Throwable
      {
        return call ("v5", "FontSize", 14f);
      }

    static Object lambda48 () throws Throwable
      {
        return call ("VerticalArrangement6", "Width", -1);
      }

    static Object lambda49 () throws Throwable
      {
        return call ("VerticalArrangement6", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda50 () throws Throwable
      {
        return call ("Label8", "Text", "Task 6");
      }

    static Object lambda51 () throws Throwable
      {
        return call ("Label8", "FontSize", 16f);
      }

    static Object lambda52 () throws Throwable
      {
        return call ("v6", "Text", "Start");
      }

    static Object lambda53 () throws Throwable
      {
        return call ("v6", "FontSize", 14f);
      }

    static Object lambda54 () throws Throwable
      {
        return call ("HorizontalArrangement5", "Width", -2);
      }

    static Object lambda55 () throws Throwable
      {
        return call ("HorizontalArrangement5", "BackgroundColor", 0xFFFFFFFF);
      }

    static Object lambda56 () throws Throwable
      {
        return call ("VerticalArrangement7", "Width", -1);
      }

    static Object lambda57 () throws Throwable
      {
        return call ("VerticalArrangement7", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda58 () throws Throwable
      {
        return call ("Label9", "Text", "Task 7");
      }

    static Object lambda59 () throws Throwable
      {
        return call ("Label9", "FontSize", 16f);
      }

    static Object lambda60 () throws Throwable
      {
        return call ("v7", "Text", "Start");
      }

    static Object lambda61 () throws Throwable
      {
        return call ("v7", "FontSize", 14f);
      }

    static Object lambda62 () throws Throwable
      {
        return call ("VerticalArrangement8", "Width", -1);
      }

    static Object lambda63 () throws Throwable
      {
        return call ("VerticalArrangement8", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda64 () throws Throwable
      {
        return call ("Label10", "Text", "Task 8");
      }

    static Object lambda65 () throws Throwable
      {
        return call ("Label10", "FontSize", 16f);
      }

    static Object lambda66 () throws Throwable
      {
        return call ("v8", "Text", "Start");
      }

    static Object lambda67 () throws Throwable
      {
        return call ("v8", "FontSize", 14f);
      }

    static Object lambda68 () throws Throwable
      {
        return call ("HorizontalArrangement6", "Width", -2);
      }

    static Object lambda69 () throws Throwable
      {
        return call ("HorizontalArrangement6", "BackgroundColor", 0xFFFFFFFF);
      }

    static Object lambda70 () throws Throwable
      {
        return call ("VerticalArrangement9", "Width", -1);
      }

    static Object lambda71 () throws Throwable
      {
        return call ("VerticalArrangement9", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda72 () throws Throwable
      {
        return call ("Label11", "Text", "Task 9");
      }

    static Object lambda73 () throws Throwable
      {
        return call ("Label11", "FontSize", 16f);
      }

    static Object lambda74 () throws Throwable
      {
        return call ("v9", "Text", "Start");
      }

    static Object lambda75 () throws Throwable
      {
        return call ("v9", "FontSize", 14f);
      }

    static Object lambda76 () throws Throwable
      {
        return call ("VerticalArrangement10", "Width", -1);
      }

    static Object lambda77 () throws Throwable
      {
        return call ("VerticalArrangement10", "BackgroundColor", 0xFFE8EAF6);
      }

    static Object lambda78 () throws Throwable
      {
        return call ("Label12", "Text", "Task 10");
      }

    static Object lambda79 () throws Throwable
      {
        return call ("Label12", "FontSize", 16f);
      }

    /**
     * The last task button; its Click opens position 10.
     */
    static Object lambda80 () throws Throwable
      {
        return call ("v10", "Text", "Start");
      }

    static Object lambda81 () throws Throwable
      {
        return call ("v10", "FontSize", 14f);
      }

    /**
     * The placement ID also appears in the ShowAd log line the tests look for.
     */
    static Object lambda82 () throws Throwable
      {
        return call ("Facebook_Interstitial1", "PlacementID", "more_task");
      }

    /**
     * After-creation thunk: starts loading the ad, whose AdLoaded event then shows it.
     */
    static Object lambda83 () throws Throwable
      {
        return call ("Facebook_Interstitial1", "LoadAd");
      }

    /**
     * Init thunk: selects the Tasks table before the request made below.
     */
    static Object lambda84 () throws Throwable
      {
        return call ("Spreadsheet1", "TableName", "Tasks");
      }

    /**
     * After-creation thunk that runs last in $define: requests the Link column, whose reply
     * arrives in Spreadsheet1$GotColumn.
     */
    static Object lambda85 () throws Throwable
      {
        return call ("Spreadsheet1", "GetColumn", "Link");
      }
  }
