/*
 * getUpdate ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class UpdateCallback {
    public String getUpdate(Object a) { return ""; }
}
