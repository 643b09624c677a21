/*
 * Pools Matrix objects, creating new ones when needed and resetting reused ones to the identity
 * matrix before handing them out.
 */
package com.garvenex.view;

import android.graphics.Matrix;

/**
 * Matrix对象池
 */
public class MatrixPool extends ObjectPool {

    public MatrixPool(int maxSize) {
        super(maxSize);
    }

    @Override
    public Object reset(Object o) {
        Matrix matrix = (Matrix)o;
        matrix.reset();
        return matrix;
    }

    @Override
    public Object create() {
        return new Matrix();
    }
}
