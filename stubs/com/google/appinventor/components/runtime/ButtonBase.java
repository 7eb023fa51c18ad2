// Stand-in for App Inventor's ButtonBase: what a Button and a ListPicker share, on an Android
// Button. A click runs the subclass's click().
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** 1 sans serif, 2 serif, 3 monospace, else the default face; the bold style is kept. */
    public void FontTypeface(int typeface) {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(face, textView.getTypeface().getStyle()));
    }

    /** The button shows the image, an asset of the app, in place of its background. */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            textView.setBackground(Drawable.createFromStream(in, path));
        }
    }
}
