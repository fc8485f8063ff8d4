/*
 * Runs as a JUnit test or from main, and prints a walk through the launched screen. The walk
 * covers its view tree with texts and background colours, whether the interstitial is up, and the
 * intents started by a chapter tap, a Learn Astrology tap and the back key. The other tests share
 * launch and colour.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric plays the host and starts the manifest's launcher activity, Index1. This
 * prints what the screen shows, then taps a chapter button, Learn Astrology and back, and prints
 * what each started. Run it with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Runs this class's tests under the Robolectric runner its annotation names. It prints
        // each failure's trace, then exits with 0 on success and 1 on any failure.
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the launcher activity the way the host does. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent, so the screen started is whichever
        // activity the manifest marks as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, as the host would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Index1 screen = (Index1) launch();
        System.out.println("Screen " + screen.getTitle() + ", title bar shown: " + screen.getActionBar().isShowing());
        // The print starts at the window's content frame, one level above the form's own layout.
        show(screen.findViewById(android.R.id.content), "  ");
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("Interstitial ad showing: " + (ad != null && ad.isShowing()) + " (" + shadowOf(ad).getTitle() + ")");
        screen.a1p1.performClick();
        System.out.println("Tap a1p1 starts " + shadowOf(screen).getNextStartedActivity());
        screen.la.performClick();
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        System.out.println("Tap la starts " + whatsapp + " data " + whatsapp.getData());
        // The press is sent down then up, because the back action fires on the key's release after
        // the press was tracked.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("Back starts " + shadowOf(screen).getNextStartedActivity() + ", Index1 finishing: " + screen.isFinishing());
    }

    /** The colour of a view's plain or shaped background. */
    static int colour(View view) {
        // Only a ColorDrawable or a GradientDrawable can be read. Any other background fails the
        // cast, and a null one fails too, which is why show checks for null first.
        Drawable background = view.getBackground();
        // A GradientDrawable's colour is a ColorStateList, so the default state's colour is taken.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    private static void show(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view.getBackground() != null) {
            // %08X prints the ARGB value as eight hex digits; opaque green prints as FF00FF00.
            line += String.format(" colour #%08X", colour(view));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
