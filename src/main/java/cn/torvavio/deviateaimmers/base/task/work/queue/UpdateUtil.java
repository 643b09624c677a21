/*
 * Seven members with no state: closeUpdate returns a new instance and bindView returns this;
 * buildCode, findStack and updateMeta return zero; handleIntent and refreshOffset ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class UpdateUtil {
    public UpdateUtil bindView(Object a, Object b) { return this; }
    public int buildCode() { return 0; }
    public static UpdateUtil closeUpdate(Object a, Object b) { return new UpdateUtil(); }
    public int findStack() { return 0; }
    public static void handleIntent(Object a) { }
    public void refreshOffset(Object a) { }
    public static int updateMeta() { return 0; }
}
