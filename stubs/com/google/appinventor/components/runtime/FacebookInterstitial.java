// Stand-in for an interstitial ad service: an ad loads at once, and showing it only logs.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * LoadAd posts AdLoaded to the main looper, so the event runs after LoadAd returns.
 */
public class FacebookInterstitial implements Component
  {
    private final Form form;
    private String placementId;

    public FacebookInterstitial (ComponentContainer container)
      {
        form = container.$form ();
      }

    @Override
    public Form getDispatchDelegate ()
      {
        return form;
      }

    public void PlacementID (String id)
      {
        placementId = id;
      }

    public void LoadAd ()
      {
        new Handler (Looper.getMainLooper ())
            .post (() -> EventDispatcher.dispatchEvent (this, "AdLoaded"));
      }

    public void ShowAd ()
      {
        Log.i ("FacebookInterstitial", "ShowAd " + placementId);
      }
  }
