/*
 * Adapts a Function over a SparseArray into a SparseArrayHandler whose handle simply returns the
 * function's apply result.
 */
package com.lorradex.bridge2;

import android.util.SparseArray;

import com.lorradex.function.SparseArrayHandler;
import com.lorradex.meta.BuildInfo;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 491, 11})
public class FunctionBridge {
    public static SparseArrayHandler wrap(final Function<SparseArray<Object>, Object> function) {
        // A null function yields a null handler instead of a wrapper that would fail on first use.
        if (function == null) {
            return null;
        }
        return new SparseArrayHandler() {
            @Override
            public Object handle(SparseArray objects) {
                return function.apply(objects);
            }
        };
    }
}
