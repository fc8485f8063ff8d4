// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. Its creation makes it the active form, builds it with $define and fires Initialize;
 * its components go into a vertical content area. The back key fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Nothing in this subset waits for the screen to be built. */
    public void callInitialize(Object component) {
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View view) {
        content.addView(view);
    }

    /** The app's name is the manifest's label; there is nothing to change at run time. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream image = getAssets().open(asset)) {
            getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), image));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(content);
            setContentView(scroll);
        } else {
            setContentView(content);
        }
    }

    /** Sizes here are fill-parent or in scaled units already, so both sizings show them alike. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
