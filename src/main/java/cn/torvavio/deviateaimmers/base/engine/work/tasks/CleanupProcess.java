/*
 * Static deleteTemp deletes nothing and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class CleanupProcess {
    public static String deleteTemp() { return ""; }
}
