/*
 * checkStatus returns zero on every call and reads no status.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class StatusModel {
    public int checkStatus() { return 0; }
}
