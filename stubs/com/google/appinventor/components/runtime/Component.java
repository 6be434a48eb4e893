// Stand-in for the App Inventor runtime: a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component
  {
    Form getDispatchDelegate ();
  }
