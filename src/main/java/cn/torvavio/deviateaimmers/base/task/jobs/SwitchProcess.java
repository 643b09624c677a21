/*
 * Static switchTo accepts two objects and returns without switching anything.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class SwitchProcess {
    public static void switchTo(Object a, Object b) { }
}
