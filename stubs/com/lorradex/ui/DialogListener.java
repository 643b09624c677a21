// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

import android.content.DialogInterface;

public interface DialogListener {
    void onPositive(DialogInterface dialog);

    void onNegative(DialogInterface dialog);

    void onCancel(DialogInterface dialog);
}
