/*
 * closeSync, hasSync and pauseSync each return a new SyncUtil regardless of arguments; enableLabel
 * returns an empty string, updateSync returns zero, and isFinished and parseValue do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class SyncUtil {
    public static SyncUtil closeSync(Object a, Object b) { return new SyncUtil(); }
    public String enableLabel() { return ""; }
    public static SyncUtil hasSync(Object a) { return new SyncUtil(); }
    public void isFinished(Object a, Object b) { }
    public void parseValue(Object a) { }
    public static SyncUtil pauseSync() { return new SyncUtil(); }
    public static int updateSync() { return 0; }
}
