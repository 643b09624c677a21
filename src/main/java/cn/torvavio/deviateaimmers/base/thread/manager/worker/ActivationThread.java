/*
 * activateTask is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.manager.worker;

public class ActivationThread {
    public static void activateTask(Object a, Object b) { }
}
