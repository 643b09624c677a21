/*
 * closeHistory and hasAgent each return a new PurgeUtil; buildCheck and updateMetadata return 0;
 * clearState and getThread are empty.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class PurgeUtil {
    public int buildCheck() { return 0; }
    public void clearState() { }
    public static PurgeUtil closeHistory(Object a, Object b) { return new PurgeUtil(); }
    public void getThread() { }
    public static PurgeUtil hasAgent(Object a) { return new PurgeUtil(); }
    public static int updateMetadata() { return 0; }
}
