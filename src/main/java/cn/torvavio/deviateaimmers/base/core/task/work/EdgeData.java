/*
 * deactivateEdge returns false for every argument, null included, and has no effects.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class EdgeData {
    public boolean deactivateEdge(Object a) { return false; }
}
