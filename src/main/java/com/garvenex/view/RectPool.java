/*
 * Pools RectF objects, creating new ones when needed and clearing reused ones to all-zero bounds
 * with setEmpty.
 */
package com.garvenex.view;

import android.graphics.RectF;

/**
 * RectF对象池
 */
public class RectPool extends ObjectPool {

    public RectPool(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object reset(Object o) {
        RectF rectF = (RectF)o;
        rectF.setEmpty();
        return rectF;
    }

    @Override
    public Object create() {
        return new RectF();
    }
}
