/*
 * closeAdapter builds and returns a new PageAdapter on every call, so callers never share one;
 * loadRecords does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.util.common;

import cn.torvavio.deviateaimmers.base.page.view.adapter.PageAdapter;

public class RecordThread {
    public PageAdapter closeAdapter() { return new PageAdapter(); }
    public void loadRecords(Object a, Object b) { }
}
