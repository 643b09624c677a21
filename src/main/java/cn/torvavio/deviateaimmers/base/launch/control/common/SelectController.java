/*
 * deselectNode returns this for chaining, enableFlip returns 0, and asyncResults ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class SelectController {
    public void asyncResults(Object a, Object b, Object c) { }
    public SelectController deselectNode() { return this; }
    public int enableFlip() { return 0; }
}
