/*
 * Static deleteValues returns 0 for any three arguments and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class DeleteObserver {
    public static int deleteValues(Object a, Object b, Object c) { return 0; }
}
