/*
 * refreshValue returns zero, and saveView ignores its argument and returns a null Android View.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

import android.view.View;

public class ViewProcess {
    public int refreshValue() { return 0; }
    public View saveView(Object a) { return null; }
}
