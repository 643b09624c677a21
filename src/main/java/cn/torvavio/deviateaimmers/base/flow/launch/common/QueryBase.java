/*
 * Holds findEntry and resumeView, which do nothing, and handleCount, which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class QueryBase {
    public void findEntry(Object a, Object b, Object c) { }
    public int handleCount() { return 0; }
    public void resumeView() { }
}
