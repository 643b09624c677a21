/*
 * Static delete returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.flow.model.state;

public class DeletionObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
