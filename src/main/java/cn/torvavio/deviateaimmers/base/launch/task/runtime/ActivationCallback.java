/*
 * Static activateCallback returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}
