/*
 * Full-width loading dialog with a Lottie animation and an optional message. Its views are looked
 * up only in init, which onCreate runs, so lottieAnim and tvText stay null until the dialog is
 * first created. show and dismiss call the animation view around the base calls.
 */
package com.app.main.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.torvavio.deviateaimmers.R;

public class BaseLoadingDialog extends AlertDialog {

    private LottieAnimationView lottieAnim;
    private TextView tvText;

    public BaseLoadingDialog(Context context) {
        super(context, R.style.LoadingDialogStyle);
    }

    private void init() {
        setContentView(R.layout.dialog_base_loading);
        lottieAnim = findViewById(R.id.lottie_anim);
        tvText = findViewById(R.id.tvText);

        Window window = getWindow ();
        WindowManager.LayoutParams lp = window.getAttributes ();
        DisplayMetrics metrics = getContext().getResources ().getDisplayMetrics ();
        lp.width = metrics.widthPixels ;
        // 70.5f truncates to 70, so the window is 70 pixels shorter than the screen and gets a y
        // offset of 70.
        lp.height = metrics.heightPixels - (int) 70.5f;
        lp.y = (int) 70.5f;
        window.setAttributes (lp);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void show() {
        super.show();
        // super.show() creates the dialog on first use and so runs init, which means the view is
        // normally set by this point.
        if (lottieAnim != null) {
            lottieAnim.膬甪堔睚畀穱仂悏贎();
        }
    }

    @Override
    public void dismiss() {
        // Skipped when the dialog was never created, since lottieAnim is then still null.
        if (lottieAnim != null) {
            lottieAnim.燱犂();
        }
        super.dismiss();
    }

    public void setText(String text) {
        // Null or empty text keeps the current label. tvText is assigned only in init, so this
        // needs onCreate to have run.
        if (!TextUtils.isEmpty(text)) {
            tvText.setText(text);
        }
    }
}
