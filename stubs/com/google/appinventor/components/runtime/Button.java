// Stand-in for the App Inventor runtime: a button; a tap on it raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label
  {
    public Button (ComponentContainer container)
      {
        super (container, new android.widget.Button (container.$form ()));
      }
  }
