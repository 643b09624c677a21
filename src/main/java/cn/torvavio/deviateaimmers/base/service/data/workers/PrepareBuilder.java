/*
 * checkAndPrepare does nothing, and startTemplate returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class PrepareBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
    public int startTemplate() { return 0; }
}
