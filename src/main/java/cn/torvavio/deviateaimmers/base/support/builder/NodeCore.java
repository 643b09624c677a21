/*
 * syncNodes returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class NodeCore {
    public int syncNodes(Object a, Object b) { return 0; }
}
