/*
 * close builds a new DetailHelper on every call without reading its arguments; enable always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

import cn.torvavio.deviateaimmers.base.info.detail.helpers.DetailHelper;

public class CloseHandler {
    public DetailHelper close(Object a, Object b, Object c) { return new DetailHelper(); }
    public int enable() { return 0; }
}
