/*
 * Static deleteCachedView always returns null, so callers must handle a null View.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

import android.view.View;

public class ViewTask {
    public static View deleteCachedView() { return null; }
}
