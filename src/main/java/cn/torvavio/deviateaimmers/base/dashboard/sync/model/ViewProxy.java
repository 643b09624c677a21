/*
 * findView returns a newly built ContentView on each call and ignores its argument, and
 * validateHandler returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

import cn.torvavio.deviateaimmers.base.feature.adapter.main.ContentView;

public class ViewProxy {
    public ContentView findView(Object a) { return new ContentView(); }
    public int validateHandler(Object a, Object b, Object c) { return 0; }
}
