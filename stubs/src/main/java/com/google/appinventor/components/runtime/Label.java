// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.form());
        container.addView(this);
    }

    /** The gravity of a text alignment: 0 left, 1 centre, 2 right. */
    static int gravity(int alignment) {
        return Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void FontBold(boolean bold) {
        setTypeface(Typeface.create(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextAlignment(int alignment) {
        setGravity(gravity(alignment));
    }
}
