/*
 * stopTasks is static and stops nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class StopTask {
    public static void stopTasks() { }
}
