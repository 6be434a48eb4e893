// Stand-in for the App Inventor runtime: hands a component's event to the handlers its form
// registered for it, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher
  {
    private EventDispatcher ()
      {
      }

    public static void registerEventForDelegation (Form form, String componentName,
                                                   String eventName)
      {
        form.events.computeIfAbsent (eventName, e -> new LinkedHashSet<> ()).add (componentName);
      }

    public static boolean dispatchEvent (Component component, String eventName, Object... args)
      {
        Form form = component.getDispatchDelegate ();
        boolean handled = false;
        for (String name : form.events.getOrDefault (eventName, Set.of ()))
          handled |= form.dispatchEvent (component, name, eventName, args);
        form.dispatchGenericEvent (component, eventName, !handled, args);
        return handled;
      }
  }
