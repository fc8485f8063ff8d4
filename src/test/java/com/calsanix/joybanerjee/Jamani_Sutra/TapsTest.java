/*
 * Launches Index1 and checks the intents its taps start. A chapter button opens the activity of
 * its own name. Learn Astrology and Book Consultation open the same WhatsApp conversation intent.
 * Back opens Screen1 and finishes Index1.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taps on the chapter buttons, on Learn Astrology and Book Consultation, and back. */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
    /**
     * ReplTest also uses this to name started activities.
     */
    static final String PACKAGE = "com.calsanix.joybanerjee.Jamani_Sutra";

    @Test
    public void chapterButtonsOpenTheScreenOfTheirName() throws Exception {
        Index1 screen = (Index1) Start.launch();
        screen.a1p1.performClick();
        // Each getNextStartedActivity call takes one intent off the queue, so every tap is checked
        // on its own.
        assertEquals(PACKAGE + ".a1p1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.a2p4.performClick();
        assertEquals(PACKAGE + ".a2p4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void learnAndBookOpenAWhatsAppConversation() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // Each button gets one tap, and its intent is read before the next tap.
        for (Button button : List.of(screen.la, screen.bc)) {
            button.performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertEquals("com.whatsapp/com.whatsapp.Conversation", intent.getComponent().flattenToString());
            assertEquals("smsto:+91 5550100000", intent.getData().toString());
        }
    }

    @Test
    public void backOpensScreen1AndClosesIndex1() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // A full press, down then up, so the back action fires on release.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(PACKAGE + ".Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
