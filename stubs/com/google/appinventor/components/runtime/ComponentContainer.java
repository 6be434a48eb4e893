// Stand-in for the App Inventor runtime: what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
  {
    void $add (AndroidViewComponent component);

    Form $form ();
  }
