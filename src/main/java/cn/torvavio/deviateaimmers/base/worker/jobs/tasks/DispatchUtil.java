/*
 * build and saveDefaults do nothing, closeSession makes a new instance, and dispatchByMode returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class DispatchUtil {
    public void build() { }
    public static DispatchUtil closeSession(Object a, Object b) { return new DispatchUtil(); }
    public static int dispatchByMode() { return 0; }
    public static void saveDefaults() { }
}
