/*
 * checkUpdate and startUpdate both always return zero, and startUpdate ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class UpdateHandler {
    public int checkUpdate() { return 0; }
    public int startUpdate(Object a) { return 0; }
}
