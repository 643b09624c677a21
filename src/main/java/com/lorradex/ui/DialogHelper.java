/*
 * Shows a DialogConfig to the user in one of three forms and routes user actions back to
 * config.listener. showDialog either builds the project's DownloadAlertDialog (customStyle true)
 * or a platform AlertDialog with the light device-default dialog theme, while showToast hands the
 * texts to DialogLauncher when no Activity is available. Every path reads config.listener when the
 * event fires, not when the dialog is built, and skips it when null. Dialogs are shown only when
 * the Activity exists and is not finishing, but they are returned either way.
 */
package com.lorradex.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lorradex.meta.ClassTag;
import com.lorradex.telemetry.DialogLauncher;
import com.lorradex.widget.DownloadAlertDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

@ClassTag(value = {0, 1, 507, 125})
public class DialogHelper {
    // Builds the custom-styled dialog without showing it; the three DownloadAlertDialog callbacks
    // map one-to-one onto onPositive, onNegative and onCancel.
    private static AlertDialog createDialog(Activity activity, final DialogConfig config) {
        DownloadAlertDialog builder = new DownloadAlertDialog(activity)
                .title(config.title)
                .message(config.message)
                .positiveText(config.positiveText)
                .negativeText(config.negativeText)
                .icon(config.icon)
                .clickListener(new DownloadAlertDialog.ClickListener() {
                    @Override
                    public void onPositiveClick(DialogInterface dialog) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onPositive(dialog);
                        }
                    }

                    @Override
                    public void onNegativeClick(DialogInterface dialog) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onNegative(dialog);
                        }
                    }
                })
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    }
                });
        // The chained DownloadAlertDialog is itself the dialog returned, so the caller gets the
        // same instance that showDialog may display.
        return builder;
    }

    // Routes the dialog through DialogLauncher instead of a window, for callers that have no
    // Activity. Both DialogLauncher outcomes map to onPositive or onCancel with a null
    // DialogInterface, so listeners must not assume a dialog object here. onNegative is never
    // called on this path, and the cancel reason is not forwarded.
    public static void showToast(final WeakReference<Context> contextReference, boolean withButtons, final DialogConfig config) {
        final DialogLauncher.Callback callback = new DialogLauncher.Callback() {
            @Override
            public void onConfirm() {
                final DialogListener listener = config.listener;
                if (listener != null) {
                    listener.onPositive(null);
                }
            }

            @Override
            public void onCancel(String reason) {
                final DialogListener listener = config.listener;
                if (listener != null) {
                    listener.onCancel(null);
                }
            }
        };
        // withButtons selects the overload that also passes the positive and negative texts.
        if (withButtons) {
            // contextReference.get() returns null once the Context has been collected, and that
            // null is passed on unchanged. The config's hashCode, as a string, is passed as an
            // identifier.
            DialogLauncher.show(contextReference.get(), String.valueOf(config.hashCode()),
                    config.title, config.message, config.positiveText, config.negativeText, callback);
        } else {
            DialogLauncher.show(contextReference.get(), String.valueOf(config.hashCode()),
                    config.title, config.message, callback);
        }
    }

    // customStyle picks the DownloadAlertDialog path; otherwise buildDialog uses the platform
    // AlertDialog with Theme_DeviceDefault_Light_Dialog.
    public static AlertDialog showDialog(Activity activity, boolean customStyle, DialogConfig config) {
        if (customStyle) {
            AlertDialog alertDialog = createDialog(activity, config);
            // Showing is skipped for a null or finishing Activity, yet the unshown dialog is still
            // returned, so callers may hold a dialog that never appeared.
            if (activity != null && !activity.isFinishing()){
                alertDialog.show();
            }
            return alertDialog;
        } else {
            return buildDialog(activity, android.R.style.Theme_DeviceDefault_Light_Dialog, config);
        }
    }

    // Builds the platform dialog with positive and negative buttons and a cancel listener that
    // forward to config.listener, then centres it and shows it.
    private static AlertDialog buildDialog(Activity activity, int themeId, final DialogConfig config) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, themeId)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onPositive(dialog);
                        }
                        // After the listener runs, the click is also passed to the Sensors Data
                        // auto-track helper together with the button's which value.
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegativeButton(config.negativeText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onNegative(dialog);
                        }
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    // Cancels are forwarded to the listener but, unlike the two button clicks, are
                    // not tracked.
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        DialogListener listener = config.listener;
                        if (listener != null) {
                            listener.onCancel(dialog);
                        }
                    }
                });
        // The icon is optional; a null drawable leaves the builder without an icon.
        Drawable drawable = config.icon;
        if (drawable != null) {
            builder.setIcon(drawable);
        }
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        // getWindow may return null, so the centring gravity is applied only when a window exists.
        if (window != null) {
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
            windowLayoutParams.gravity = Gravity.CENTER;
            window.setAttributes(windowLayoutParams);
        }
        // Uses the same guard as the custom path: the dialog is always created and returned, and
        // is shown only on a live Activity.
        if (activity != null && !activity.isFinishing()){
            dialog.show();
        }
        return dialog;
    }
}
