// Stand-in for com.cncoderx:WheelView WheelView (an AAR): a vertical wheel of text items, one row per itemHeight.
package com.cncoderx.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Draws rows of text centred on the current index, wrapping round when cyclic is set. This stub
 * handles no touch, so the wheel moves only through setCurrentIndex. It also reads no XML
 * attributes, unlike the library, which scrolls by drag and fling and takes its entries and cyclic
 * setting from XML.
 */
public class WheelView extends View {
    public int itemHeight;
    public boolean cyclic;
    private final List<CharSequence> entries = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentIndex;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getItemSize() {
        return entries.size();
    }

    public void setEntries(CharSequence... items) {
        entries.clear();
        entries.addAll(Arrays.asList(items));
        invalidate();
    }

    public void setCurrentIndex(int index) {
        currentIndex = index;
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = entries.size();
        if (n == 0 || itemHeight <= 0) return;
        int rows = getHeight() / itemHeight + 1;
        int center = getHeight() / 2;
        for (int r = -rows / 2; r <= rows / 2; r++) {
            int index = currentIndex + r;
            if (cyclic) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            float y = center + r * itemHeight - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(entries.get(index).toString(), getWidth() / 2f, y, paint);
        }
    }
}
