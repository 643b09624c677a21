/*
 * checkStatus reads no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class CheckListener {
    public int checkStatus() { return 0; }
}
