/*
 * startTask starts nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class StartTask {
    public int startTask() { return 0; }
}
