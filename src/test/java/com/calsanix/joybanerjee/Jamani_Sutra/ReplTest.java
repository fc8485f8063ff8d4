/*
 * Sets the runtime's REPL flag and current form to a launched Index1, then calls run() on a fresh
 * Index1. It checks that the live form gained new components, bindings and handlers from that run.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag set and a live form, run() builds the screen in the live form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void replRunBuildsTheScreenInTheLiveForm() throws Exception {
        Index1 live = (Index1) Start.launch();
        Button before = live.a1p1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        Index1 code = new Index1();
        try {
            code.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(before, live.a1p1);
        assertSame(live.VerticalArrangement1, live.a1p1.getParent());
        assertSame(live.a1p1, live.lookupInFormEnvironment(misc.string$To$Symbol("a1p1")));
        assertEquals("ADHYAYA 1-PADA 1", live.a1p1.getText().toString());
        // The handler is the one owned by the fresh Index1, now found through the live form.
        assertSame(code.a1p1$Click, live.lookupHandler("a1p1", "Click"));
        live.a1p1.performClick();
        assertEquals(TapsTest.PACKAGE + ".a1p1", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
    }
}
