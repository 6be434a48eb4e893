/*
 * Prints what the more_task screen shows and what each tap does, so the screen can be checked by
 * hand. The screen is opened under Robolectric and each visible view component is listed with its
 * text. Then each comma-separated name in the click property is pressed in turn, or Back for
 * "back", and any opened link, a closed screen and any toast are reported.
 */
package io.zaldatec.arunboy845.Di_Era;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the more_task screen as the device would, prints what it shows, then taps each name in
 * system property click (back presses Back) and prints what followed.
 */
@RunWith (RobolectricTestRunner.class)
public class Launch
  {
    @Test
    public void run ()
      {
        more_task form = Robolectric.buildActivity (more_task.class).setup ().get ();
        // Draining the looper lets setup work, including the spreadsheet reply, finish before
        // anything is printed.
        shadowOf (Looper.getMainLooper ()).idle ();
        System.out.println ("title: " + form.getTitle ());
        for (Object[] c : form.components)
          {
            Object component = form.lookupInFormEnvironment ((Symbol) c[2]);
            // The spreadsheet and the interstitial have no view and are skipped.
            if (!(component instanceof AndroidViewComponent))
              continue;
            View view = ((AndroidViewComponent) component).getView ();
            if (view.isShown ())
              System.out.println (c[2] + " (" + c[1] + ")" + (view instanceof TextView
                                                               ? ": " + ((TextView) view).getText ()
                                                               : ""));
          }
        // An unset property gives one empty name, which is skipped below; -Dclick=v1,back taps v1
        // and then presses Back.
        for (String name : System.getProperty ("click", "").split (","))
          {
            if (name.isEmpty ())
              continue;
            // Reset so that only a toast from this tap is reported.
            ShadowToast.reset ();
            if (name.equals ("back"))
              form.onBackPressed ();
            else
              ((AndroidViewComponent) form.lookupInFormEnvironment (Symbol.valueOf (name)))
                  .getView ().performClick ();
            shadowOf (Looper.getMainLooper ()).idle ();
            System.out.println ("tap " + name + ":");
            // Taking the next started activity removes it, so each tap reports only what it
            // opened.
            Intent opened = shadowOf (form).getNextStartedActivity ();
            if (opened != null)
              System.out.println ("  opened " + opened.getDataString ());
            if (form.isFinishing ())
              System.out.println ("  the screen closed");
            if (ShadowToast.getTextOfLatestToast () != null)
              System.out.println ("  toast: " + ShadowToast.getTextOfLatestToast ());
          }
      }
  }
