/*
 * checkFeed ignores its three arguments and returns a new PanelAdapter from the settings callback
 * package on each call.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

import cn.torvavio.deviateaimmers.base.adapter.settings.callback.PanelAdapter;

public class FeedData {
    public PanelAdapter checkFeed(Object a, Object b, Object c) { return new PanelAdapter(); }
}
