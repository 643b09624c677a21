/*
 * startProcess ignores its arguments and always returns null, so any caller that uses the returned
 * View must handle null.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

import android.view.View;

public class ViewProcess {
    public static View startProcess(Object a, Object b) { return null; }
}
