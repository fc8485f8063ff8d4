// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form form();

    void addView(View view);
}
