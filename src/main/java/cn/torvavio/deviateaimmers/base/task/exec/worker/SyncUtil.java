/*
 * Static pauseSync returns a new instance; enableTag returns an empty string, updateValue returns
 * zero, and hasPending ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class SyncUtil {
    public String enableTag() { return ""; }
    public static void hasPending(Object a) { }
    public static SyncUtil pauseSync() { return new SyncUtil(); }
    public static int updateValue() { return 0; }
}
