/*
 * doWork takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class WorkAdapter {
    public static void doWork() { }
}
