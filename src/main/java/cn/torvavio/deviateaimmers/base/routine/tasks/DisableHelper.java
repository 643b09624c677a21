/*
 * disableAll is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class DisableHelper {
    public static void disableAll() { }
}
