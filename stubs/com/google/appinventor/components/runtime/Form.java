// Stand-in for the App Inventor runtime: the Activity behind a screen, which a compiled screen
// extends; it lays its components out vertically and hands their events to the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer
  {
    private static Form activeForm;

    /** Event name to the names of the components whose handlers it runs. */
    final Map<String, Set<String>> events = new HashMap<> ();

    private LinearLayout layout;

    public static Form getActiveForm ()
      {
        return activeForm;
      }

    @Override
    protected void onCreate (Bundle savedInstanceState)
      {
        super.onCreate (savedInstanceState);
        activeForm = this;
        layout = new LinearLayout (this);
        layout.setOrientation (LinearLayout.VERTICAL);
        setContentView (layout);
        $define ();
      }

    public abstract void $define ();

    public abstract boolean dispatchEvent (Component component, String componentName,
                                           String eventName, Object[] args);

    public abstract void dispatchGenericEvent (Component component, String eventName,
                                               boolean notAlreadyHandled, Object[] args);

    public void Title (String title)
      {
        setTitle (title);
      }

    @Override
    public void onBackPressed ()
      {
        if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
          super.onBackPressed ();
      }

    @Override
    public Form getDispatchDelegate ()
      {
        return this;
      }

    @Override
    public void $add (AndroidViewComponent component)
      {
        layout.addView (component.getView ());
      }

    @Override
    public Form $form ()
      {
        return this;
      }
  }
