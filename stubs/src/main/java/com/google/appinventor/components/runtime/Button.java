// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires Click. */
public class Button extends android.widget.Button implements Component {
    private int color;
    private int shape;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container.form());
        container.addView(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(container.form(), this, "Click"));
    }

    public void BackgroundColor(int argb) {
        color = argb;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * getResources().getDisplayMetrics().density : 0);
        setBackground(background);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setFont();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        setFont();
    }

    private void setFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    /** Whether a press gives the click sound and the haptic tap. */
    public void ShowFeedback(boolean feedback) {
        setSoundEffectsEnabled(feedback);
        setHapticFeedbackEnabled(feedback);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextAlignment(int alignment) {
        setGravity(Label.gravity(alignment));
    }
}
