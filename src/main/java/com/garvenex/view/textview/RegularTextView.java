/*
 * A text view whose three constructors each finish AppCompat construction and then hand the view
 * to ActivityHelper.applyRegularFont. Views built from layouts and views built in code therefore
 * take the same font path.
 */
package com.garvenex.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ActivityHelper;

/**
 * TextView提供具备常规样式的文本内容输出
 */
public class RegularTextView extends AppCompatTextView {

    public RegularTextView(Context context) {
        super(context);
        ActivityHelper.applyRegularFont(this);
    }

    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActivityHelper.applyRegularFont(this);
    }

    /**
     * As in the other constructors, the font call runs last, after super has read attrs and
     * defStyleAttr.
     */
    public RegularTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ActivityHelper.applyRegularFont(this);
    }
}
