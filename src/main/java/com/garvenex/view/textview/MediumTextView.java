/*
 * A text view whose three constructors each run the standard AppCompat construction and then pass
 * the new view to ActivityHelper.applyMediumFont. XML-inflated and code-created instances
 * therefore go through the same font step.
 */
package com.garvenex.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ActivityHelper;

/**
 * TextView提供具备中粗体样式的文本内容输出
 */
public class MediumTextView extends AppCompatTextView {

    public MediumTextView(Context context) {
        super(context);
        ActivityHelper.applyMediumFont(this);
    }

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActivityHelper.applyMediumFont(this);
    }

    public MediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The font call comes after super, so it acts on a view already configured from the XML
        // attributes and the theme style attribute.
        super(context, attrs, defStyleAttr);
        ActivityHelper.applyMediumFont(this);
    }
}
