/*
 * Drives Index1's error paths: a Click fired with a stray argument, a component name rebound to a
 * value of the wrong type, and an event offered under a name the form does not match. It checks
 * the alert each error raises and that no screen gets started.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A failing handler ends in the error alert; events not bound in the form are not handled. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    @Test
    public void failingHandlerShowsAnAlertThatClosesTheScreen() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // The extra "unexpected" argument goes to a1p1's Click handler, which the test expects to
        // fail and to report under the handler's full event name.
        EventDispatcher.dispatchEvent(screen, screen.a1p1, "Click", "unexpected");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("a1p1$Click"));
        // The failing handler never got as far as opening a1p1's screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs the work the button click posted to the main looper, after which the screen is
        // expected to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // ActivityStarter1 now names Label1, so la's Click handler gets a label where it sets the
        // starter's properties. The alert is expected to carry the error's type and to mention
        // Action.
        screen.addToFormEnvironment(misc.string$To$Symbol("ActivityStarter1"), screen.Label1);
        screen.la.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Property", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Action"));
    }

    @Test
    public void eventsOfUnboundOrOtherComponentsAreNotHandled() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // a1p2 is offered under the name a1p1, so the component does not match that name and false
        // is expected.
        assertFalse(screen.dispatchEvent(screen.a1p2, "a1p1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // ghost is not bound, so the first tap unregisters it; binding it afterwards brings no Click.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.a1p1.performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.a1p1);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.bc$Click);
        screen.a1p1.performClick();
        // Each tap started a1p1 once. The final null shows that bc$Click, bound as ghost$Click
        // after the first tap, never ran.
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".a1p1"));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".a1p1"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
