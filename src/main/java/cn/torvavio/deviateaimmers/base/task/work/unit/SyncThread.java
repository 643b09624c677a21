/*
 * buildMessage ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class SyncThread {
    public String buildMessage(Object a) { return ""; }
}
