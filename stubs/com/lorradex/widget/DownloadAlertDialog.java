// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

// The downloader's confirm dialog: texts and buttons set through a chain.
public class DownloadAlertDialog extends AlertDialog {
    private ClickListener clickListener;

    public interface ClickListener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);
    }

    public DownloadAlertDialog(Activity activity) {
        super(activity);
    }

    public DownloadAlertDialog title(String title) {
        setTitle(title);
        return this;
    }

    public DownloadAlertDialog message(String message) {
        setMessage(message);
        return this;
    }

    public DownloadAlertDialog positiveText(String text) {
        setButton(BUTTON_POSITIVE, text, (d, w) -> {
            if (clickListener != null) {
                clickListener.onPositiveClick(d);
            }
        });
        return this;
    }

    public DownloadAlertDialog negativeText(String text) {
        setButton(BUTTON_NEGATIVE, text, (d, w) -> {
            if (clickListener != null) {
                clickListener.onNegativeClick(d);
            }
        });
        return this;
    }

    public DownloadAlertDialog icon(Drawable icon) {
        setIcon(icon);
        return this;
    }

    public DownloadAlertDialog clickListener(ClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public DownloadAlertDialog cancelListener(OnCancelListener listener) {
        setOnCancelListener(listener);
        return this;
    }
}
