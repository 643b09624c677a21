/*
 * Builds the agreement text by appending the link string and spanning it with a
 * PrivacyPolicyLinkSpan in LINK_COLOR. Agree closes the dialog and runs agreeCallback. Disagree
 * closes it and opens PrivacyPolicyAgainDialog, whose confirm reopens this dialog and whose cancel
 * is disagreeCallback.
 */
package com.meldavia.wkdgv.major.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.meldavia.wkdgv.base.dialog.AnimationDialog;
import com.torvavio.deviateaimmers.R;

/** The privacy agreement asked for at first start; declining shows PrivacyPolicyAgainDialog. */
public class PrivacyPolicyDialog extends AnimationDialog {
    public static final String LINK_COLOR = "#3D7BF7";

    public final Runnable agreeCallback;
    public final Runnable disagreeCallback;

    public PrivacyPolicyDialog(Context context, Runnable agreeCallback, Runnable disagreeCallback) {
        super(context);
        this.agreeCallback = agreeCallback;
        this.disagreeCallback = disagreeCallback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p12_dialog_privacy);
        TextView text = findViewById(R.id.p12_privacy_text);
        SpannableStringBuilder content = new SpannableStringBuilder(getContext().getString(R.string.p12_privacy_text));
        String link = getContext().getString(R.string.p12_privacy_link);
        // The start is taken before the append, so the span covers only the link: a 40-char body
        // with a 6-char link gives a span from 40 to 46.
        int start = content.length();
        content.append(link);
        content.setSpan(new PrivacyPolicyLinkSpan(this, LINK_COLOR), start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(content);
        // Without this movement method, taps on the span would not reach it.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.p12_privacy_agree).setOnClickListener(v -> {
            dismissNoAnimation();
            // A null agreeCallback only closes the dialog.
            if (agreeCallback != null) {
                agreeCallback.run();
            }
        });
        findViewById(R.id.p12_privacy_disagree).setOnClickListener(v -> {
            dismissNoAnimation();
            // this::show reopens this same dialog, so declining and then confirming loops back to
            // the agreement.
            new PrivacyPolicyAgainDialog(getContext(), this::show, disagreeCallback).show();
        });
    }
}
