/*
 * deleteState ignores its three arguments and returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.core.common.params;

public class StateObserver {
    public static int deleteState(Object a, Object b, Object c) { return 0; }
}
