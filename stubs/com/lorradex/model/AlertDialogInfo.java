// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

// What the downloader asks the app's dialog to show.
public class AlertDialogInfo {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public Drawable icon;
    public int dialogType;
    public DialogStatusListener listener;

    public interface DialogStatusListener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
