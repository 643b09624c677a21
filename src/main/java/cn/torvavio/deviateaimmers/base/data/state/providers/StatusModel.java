/*
 * checkStatus takes no arguments and reports 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

public class StatusModel {
    public int checkStatus() { return 0; }
}
