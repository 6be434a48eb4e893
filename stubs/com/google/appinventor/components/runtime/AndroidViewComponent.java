// Stand-in for the App Inventor runtime: a component shown by an Android View in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
  {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent (ComponentContainer container, View view)
      {
        this.container = container;
        this.view = view;
        container.$add (this);
      }

    public View getView ()
      {
        return view;
      }

    @Override
    public Form getDispatchDelegate ()
      {
        return container.$form ();
      }

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    public void Width (int width)
      {
        view.getLayoutParams ().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout ();
      }

    public void BackgroundColor (int argb)
      {
        view.setBackgroundColor (argb);
      }
  }
