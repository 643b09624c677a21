/*
 * asyncView returns null, so callers must null-check the View, while buildTask returns this and
 * deselectTask has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

import android.view.View;

public class BuildTask {
    public View asyncView() { return null; }
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public void deselectTask(Object a) { }
}
