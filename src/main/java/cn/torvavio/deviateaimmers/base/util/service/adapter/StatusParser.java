/*
 * Extends ParseProxy and inherits its members, while its own parseStatus ignores all three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.util.service.adapter;

import cn.torvavio.deviateaimmers.base.flow.worker.start.ParseProxy;

public class StatusParser extends ParseProxy {
    public void parseStatus(Object a, Object b, Object c) { }
}
