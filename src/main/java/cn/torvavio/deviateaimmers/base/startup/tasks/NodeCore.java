/*
 * syncNodes ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class NodeCore {
    public int syncNodes(Object a, Object b) { return 0; }
}
