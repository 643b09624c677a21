// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

import android.graphics.drawable.Drawable;

// The download dialog's texts, icon and listener; built through its own chain.
public class DialogConfig {
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public Drawable icon;
    public DialogListener listener;

    public static DialogConfig builder() {
        return new DialogConfig();
    }

    public DialogConfig title(String title) {
        this.title = title;
        return this;
    }

    public DialogConfig message(String message) {
        this.message = message;
        return this;
    }

    public DialogConfig positiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogConfig negativeText(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogConfig icon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public DialogConfig listener(DialogListener listener) {
        this.listener = listener;
        return this;
    }
}
