/*
 * Plain Dialog subclass built on the given context, adding no behavior.
 */
package com.zx.net.sync;

import android.app.Dialog;
import android.content.Context;

public class PermissionDialog extends Dialog {
    public PermissionDialog(Context context) {
        super(context);
    }
}
