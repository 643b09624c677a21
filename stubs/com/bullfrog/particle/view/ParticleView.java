// Stand-in for com.bullfrog:particle ParticleView (an AAR): draws a grid of particles coloured from a colour map (rows of ARGB colours).
package com.bullfrog.particle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {
    private int[][] colorMap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ParticleView(Context context) {
        this(context, null);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorMap(int[][] colorMap) {
        this.colorMap = colorMap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[][] map = colorMap;
        if (map == null || map.length == 0 || map[0].length == 0) return;
        float cellH = getHeight() / (float) map.length;
        float cellW = getWidth() / (float) map[0].length;
        float r = Math.min(cellW, cellH) / 2f;
        for (int y = 0; y < map.length; y++) {
            for (int x = 0; x < map[y].length; x++) {
                paint.setColor(map[y][x]);
                canvas.drawCircle(x * cellW + cellW / 2f, y * cellH + cellH / 2f, r, paint);
            }
        }
    }
}
