// Stand-in for the App Inventor runtime: a column of components, laid out as a row is.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement
  {
    public VerticalArrangement (ComponentContainer container)
      {
        super (container, LinearLayout.VERTICAL);
      }
  }
