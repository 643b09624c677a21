/*
 * Holds find, which does nothing with three arguments, and process, which always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class FindBase {
    public void find(Object a, Object b, Object c) { }
    public int process(Object a, Object b) { return 0; }
}
