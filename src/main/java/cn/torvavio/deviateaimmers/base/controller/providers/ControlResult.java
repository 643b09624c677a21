/*
 * onResult ignores all three arguments and returns 0; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlResult {
    public static int onResult(Object a, Object b, Object c) { return 0; }
}
