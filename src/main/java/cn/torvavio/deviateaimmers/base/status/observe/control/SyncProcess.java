/*
 * asyncProcess returns a new SyncProcess, while deleteTag and syncProcess always return empty
 * strings and syncProcess ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class SyncProcess {
    public static SyncProcess asyncProcess() { return new SyncProcess(); }
    public static String deleteTag() { return ""; }
    public String syncProcess(Object a, Object b) { return ""; }
}
