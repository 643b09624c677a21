/*
 * Static helpers with no shared state: fetchValue yields 0, and processResult ignores its three
 * arguments and returns a new ResultBuilder.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

import cn.torvavio.deviateaimmers.base.view.builder.ResultBuilder;

public class FetchProcess {
    public static int fetchValue() { return 0; }
    public static ResultBuilder processResult(Object a, Object b, Object c) { return new ResultBuilder(); }
}
