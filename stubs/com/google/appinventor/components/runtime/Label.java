// Stand-in for the App Inventor runtime: a text; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
  {
    public Label (ComponentContainer container)
      {
        this (container, new TextView (container.$form ()));
      }

    Label (ComponentContainer container, TextView view)
      {
        super (container, view);
        view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
      }

    public void Text (String text)
      {
        ((TextView) getView ()).setText (text);
      }

    public void FontSize (float size)
      {
        ((TextView) getView ()).setTextSize (size);
      }
  }
