/*
 * Makes a span of dialog text act as a privacy policy link. A click logs the event (1, 1) through
 * ActivityHelper, gets the PrivacyPolicyPage instance from ServiceLocator and opens it with the
 * dialog's context, then reports the click to SensorsData. Drawing keeps the default ClickableSpan
 * style and changes only the text color.
 */
package com.meldavia.wkdgv.major.dialog;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.PrivacyPolicyPage;
import unnamed.ServiceLocator;
import unnamed.ActivityHelper;
import unnamed.UtilHelpers;

/**
 * 隐私链接
 */
public class PrivacyPolicyLinkSpan extends ClickableSpan {

    public final PrivacyPolicyDialog dialog;
    /**
     * Passed to Color.parseColor on every draw, so it must be a form that method accepts, such as
     * "#RRGGBB"; otherwise drawing throws IllegalArgumentException.
     */
    public final String color;

    public PrivacyPolicyLinkSpan(PrivacyPolicyDialog dialog, String color) {
        this.dialog = dialog;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        long startTime = System.currentTimeMillis();
        ActivityHelper.logClick(1, 1);
        ServiceLocator.getInstance(PrivacyPolicyPage.class)
                .open(dialog.getContext());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100422L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        long startTime = System.currentTimeMillis();
        // super applies ClickableSpan's link color and underline first; the next line replaces
        // only the color, so the underline stays.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor(color));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100422L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
