// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column of components. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container.form());
        setOrientation(orientation);
        container.addView(this);
    }

    @Override
    public Form form() {
        return (Form) getContext();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width == -2 ? LayoutParams.MATCH_PARENT : width == -1 ? LayoutParams.WRAP_CONTENT : width;
        setLayoutParams(params);
    }
}
