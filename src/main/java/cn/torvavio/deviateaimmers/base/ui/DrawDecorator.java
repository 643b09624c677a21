/*
 * setDrawable returns this same instance so calls can be chained, refreshWorker returns null, and
 * onRefresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;

public class DrawDecorator {
    public void onRefresh() { }
    public StartupWorker refreshWorker() { return null; }
    public DrawDecorator setDrawable(Object a) { return this; }
}
