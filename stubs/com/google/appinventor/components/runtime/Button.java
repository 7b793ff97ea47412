// Stand-in for App Inventor's component runtime (no registry serves it), written from what the screens call: Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; its Click event goes to its form. Its look: the Image from the assets, else its Shape in its colour. */
public class Button extends TextComponent<android.widget.Button> {
    private BitmapDrawable image;
    private int shape;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = new BitmapDrawable(form.getResources(), in);
        }
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
            view.setBackground(drawable);
        }
    }
}
