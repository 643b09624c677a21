/*
 * disableGestures is static and returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class GestureCallback {
    public static int disableGestures() { return 0; }
}
