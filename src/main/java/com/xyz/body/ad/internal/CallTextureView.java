/*
 * TextureView subclass with the three usual view constructors; onMeasure only defers to the
 * superclass, so it measures exactly like a plain TextureView.
 */
package com.xyz.body.ad.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class CallTextureView extends TextureView{

    public CallTextureView(Context context)
    {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public CallTextureView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public CallTextureView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

}
