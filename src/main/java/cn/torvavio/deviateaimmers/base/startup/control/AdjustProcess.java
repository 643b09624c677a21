/*
 * findTasks is a static method that takes no input and finds nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class AdjustProcess {
    public static void findTasks() { }
}
