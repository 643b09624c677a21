/*
 * check does nothing, close ignores its arguments and returns this so calls can chain, and find
 * returns a new ClearParams on each call.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

import cn.torvavio.deviateaimmers.base.app.boot.main.ClearParams;

public class CloseHandler {
    public void check() { }
    public CloseHandler close(Object a, Object b, Object c) { return this; }
    public ClearParams find(Object a, Object b, Object c) { return new ClearParams(); }
}
