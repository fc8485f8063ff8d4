/*
 * Launches Index1 and checks what it shows, including the title, hidden action bar, background
 * image, scrolling content, texts, colours, fonts and feedback. It also checks the interstitial
 * shown at start and the order in which components land in their containers. Probe extends Index1
 * to add one component to the creation queue after run() fills it, then checks from that
 * component's initialiser that the other components already exist.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Label;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.lists;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen as started, its interstitial ad, and the order $define builds it in. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void startShowsTheScreen() throws Exception {
        Index1 screen = (Index1) Start.launch();
        assertEquals("Index1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        // Components sit in the form's content layout, which Scrollable wraps in a ScrollView.
        assertTrue(screen.HorizontalArrangement1.getParent().getParent() instanceof ScrollView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getLayoutParams().width);
        assertEquals("Welcome to Jamani Sutra", screen.Label1.getText().toString());
        assertEquals(Typeface.BOLD, screen.Label1.getTypeface().getStyle());
        // getTextSize is in pixels. Dividing by scaledDensity gives back the 22 set in scaled
        // units, within 0.01.
        assertEquals(22, screen.Label1.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals("ADHYAYA 1-PADA 1", screen.a1p1.getText().toString());
        // Start.colour reads both plain and shaped backgrounds, so every button compares as an
        // ARGB int.
        assertEquals(0xFF00FF00, Start.colour(screen.a1p1));
        assertEquals(0xFF00FFFF, Start.colour(screen.a2p4));
        assertEquals("Book Consultation", screen.bc.getText().toString());
        assertEquals(0xFFFFFFFF, Start.colour(screen.la));
        assertEquals(Gravity.LEFT, screen.la.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // A radius above zero means the rounded shape.
        assertTrue(((GradientDrawable) screen.la.getBackground()).getCornerRadius() > 0);
        assertFalse(screen.la.isSoundEffectsEnabled());
        assertTrue(screen.bc.isSoundEffectsEnabled());
    }

    @Test
    public void interstitialIsShownOnceLoaded() throws Exception {
        Start.launch();
        // Loading succeeds at once here, and the test expects the AdLoaded handler to have shown
        // the ad by the end of launch.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertTrue(shadowOf(ad).getMessage().toString().contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
    }

    @Test
    public void componentsAreCreatedInQueueOrderInsideTheirContainers() throws Exception {
        Index1 screen = (Index1) Start.launch();
        // The parent of HorizontalArrangement1 is the content layout, so these are the top-level
        // components in queue order.
        assertEquals(List.of(screen.HorizontalArrangement1, screen.VerticalArrangement1, screen.Label9,
                screen.VerticalArrangement2, screen.Label10, screen.VerticalArrangement3),
                children(screen.HorizontalArrangement1.getParent()));
        assertEquals(List.of(screen.a1p1, screen.Label3, screen.a1p2, screen.Label4, screen.a1p3, screen.Label5, screen.a1p4),
                children(screen.VerticalArrangement1));
        assertEquals(List.of(screen.la, screen.Label11, screen.bc), children(screen.VerticalArrangement3));
        assertNull(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
    }

    @Test
    public void initialisersRunOnceEveryComponentExists() {
        // setup() takes Probe through onCreate, where the form is built; the assertions expect
        // Probe's initialiser to have run by then.
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        assertTrue(probe.sawLastComponent);
        assertEquals("probe", probe.probe.getText().toString());
    }

    /** An Index1 whose queue gets a label first in creation order, with an initialiser that looks at the last component. */
    public static class Probe extends Index1 {
        public Label probe;
        boolean sawLastComponent;

        @Override
        public void run() {
            super.run();
            // Initialiser for the added label: it records whether ActivityStarter1 already exists
            // and sets the label's text.
            Procedure init = new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    sawLastComponent = ActivityStarter1 != null;
                    // Relies on the form having stored the created label in the probe field, which
                    // the descriptor's third item names.
                    probe.Text("probe");
                    return null;
                }
            };
            // The descriptor holds the container, the type name as an FString, the component name
            // and the initialiser: the same four items add-to-components takes.
            Object descriptor = LList.list4(misc.string$To$Symbol("Index1"), new FString(Label.class.getName()),
                    misc.string$To$Symbol("probe"), init);
            // Appends the descriptor at the far end of the stored list. For (B A), reversing gives
            // (A B), consing gives (d A B) and reversing again gives (B A d). New entries are
            // pushed at the head, so the far end is where the earliest-added entry sits.
            components$Mnto$Mncreate = lists.reverse(lists.cons(descriptor, lists.reverse(components$Mnto$Mncreate)));
        }
    }

    private static List<View> children(Object parent) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
            children.add(((ViewGroup) parent).getChildAt(i));
        }
        return children;
    }
}
