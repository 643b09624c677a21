/*
 * activateFlag ignores both arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class ActivateSettings {
    public static int activateFlag(Object a, Object b) { return 0; }
}
