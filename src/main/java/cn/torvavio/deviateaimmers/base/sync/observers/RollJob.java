/*
 * Static disableTicker returns an Android View that is always null, so check the result before
 * use.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

import android.view.View;

public class RollJob {
    public static View disableTicker(Object a, Object b, Object c) { return null; }
}
