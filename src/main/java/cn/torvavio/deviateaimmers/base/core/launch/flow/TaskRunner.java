/*
 * activateRunner ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class TaskRunner {
    public static void activateRunner(Object a, Object b) { }
}
