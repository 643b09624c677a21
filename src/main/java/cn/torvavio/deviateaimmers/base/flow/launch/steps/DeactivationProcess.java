/*
 * Static deactivateTask accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class DeactivationProcess {
    public static void deactivateTask(Object a, Object b) { }
}
