/*
 * Static processTasks does no work and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class TaskHelper {
    public static int processTasks() { return 0; }
}
