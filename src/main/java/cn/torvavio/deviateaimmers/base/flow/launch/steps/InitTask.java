/*
 * Static initTask takes three arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class InitTask {
    public static void initTask(Object a, Object b, Object c) { }
}
