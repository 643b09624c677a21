/*
 * Static deleteCount returns 0 for any three arguments given.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class DeletionObserver {
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}
