/*
 * deactivateSession ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class DeactivationAdapter {
    public static int deactivateSession(Object a, Object b) { return 0; }
}
