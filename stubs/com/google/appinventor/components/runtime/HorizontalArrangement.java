// Stand-in for the App Inventor runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Children added through $add go into one LinearLayout, whose orientation the package-private
 * constructor sets for VerticalArrangement too.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
  {
    public HorizontalArrangement (ComponentContainer container)
      {
        this (container, LinearLayout.HORIZONTAL);
      }

    HorizontalArrangement (ComponentContainer container, int orientation)
      {
        super (container, new LinearLayout (container.$form ()));
        ((LinearLayout) getView ()).setOrientation (orientation);
      }

    @Override
    public void $add (AndroidViewComponent component)
      {
        ((LinearLayout) getView ()).addView (component.getView ());
      }

    @Override
    public Form $form ()
      {
        return container.$form ();
      }
  }
