/*
 * activateCallback is a static method that accepts two arguments and performs no work with them.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ActivationCallback {
    public static void activateCallback(Object a, Object b) { }
}
