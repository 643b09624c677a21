/*
 * Implements the downloader's IDownloadUIFactory by turning each AlertDialogInfo into a
 * DialogConfig and passing it to the DialogHelper taken from DownloadConfig. showDialog shows a
 * real dialog when the model's context is an Activity and uses DialogHelper's toast path
 * otherwise; dialogType 1 selects the custom style or the variant with buttons. Toasts with text
 * are posted through ThreadUtils. The Context given at construction is held weakly and is read
 * only on the non-Activity path.
 */
package com.lorradex.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorradex.api.IDownloadUIFactory;
import com.lorradex.download.DownloadModel;
import com.lorradex.log.Logger;
import com.lorradex.meta.ClassTag;
import com.lorradex.model.AlertDialogInfo;
import com.lorradex.thread.GlobalRunnable;
import com.lorradex.thread.ThreadUtils;

import java.lang.ref.WeakReference;

@ClassTag(value = {0, 1, 507, 1534})
public class UIFactory implements IDownloadUIFactory {
    // Held weakly so the factory does not keep the Context alive; readers may receive null.
    public final WeakReference<Context> contextRef;

    public UIFactory(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    // Copies the model's texts and icon into a DialogConfig and forwards listener events to
    // model.listener, which is read when each event fires.
    private DialogConfig buildDialogListener(final AlertDialogInfo model) {
        return DialogConfig.builder()
                .title(model.title)
                .message(model.message)
                .negativeText(model.negativeText)
                .positiveText(model.positiveText)
                .icon(model.icon)
                .listener(new DialogListener() {
                    @Override
                    public void onPositive(DialogInterface dialog) {
                        final AlertDialogInfo.DialogStatusListener listener = model.listener;
                        if (listener != null) {
                            listener.onPositiveClick(dialog);
                        }
                    }

                    @Override
                    public void onNegative(DialogInterface dialog) {
                        final AlertDialogInfo.DialogStatusListener listener = model.listener;
                        if (listener != null) {
                            try {
                                // Only negative clicks are guarded: an exception there is logged
                                // and swallowed, while exceptions from positive clicks and cancels
                                // propagate.
                                listener.onNegativeClick(dialog);
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        }
                    }

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        final AlertDialogInfo.DialogStatusListener listener = model.listener;
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    }
                });
    }

    @Override
    public void showToast(int i, final Context context, DownloadModel downloadModel, final String message, Drawable drawable, int i2) {
        // A null or empty message shows nothing; only the context and message arguments are used
        // here.
        if (!TextUtils.isEmpty(message)) {
            try {
                // Toast creation is posted through ThreadUtils under the name tt_download_toast;
                // an exception thrown while posting is logged and not rethrown.
                ThreadUtils.post(new GlobalRunnable("tt_download_toast") {
                    @Override
                    public void run() {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                Logger.log("LibUIFactory", "showToastWithDuration e " + e.getMessage());
            }
        }
    }

    @Override
    public Dialog createDialog(AlertDialogInfo model) {
        // Returns the AlertDialog from showDialog, or null when no dialog was made.
        return showDialog(model);
    }

    public AlertDialog showDialog(AlertDialogInfo model) {
        if (model == null) {
            return null;
        }
        // When no DialogHelper is configured, nothing is shown and null is returned.
        if (DownloadConfig.getDialogHelper() != null) {
            // Only an Activity takes the window path. Any other context, including null, takes the
            // toast path, which uses the weakly held construction Context rather than
            // model.context.
            if (model.context != null && model.context instanceof Activity) {
                return DownloadConfig.getDialogHelper().showDialog((Activity) model.context, model.dialogType == 1, buildDialogListener(model));
            } else {
                // The toast path returns null even though something may be shown.
                DownloadConfig.getDialogHelper().showToast(contextRef, model.dialogType == 1, buildDialogListener(model));
                return null;
            }
        }
        return null;
    }
}
