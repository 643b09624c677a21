/*
 * getStatus returns zero on every call, and no status is stored.
 */
package cn.torvavio.deviateaimmers.base.result.status.providers;

public class StatusView {
    public int getStatus() { return 0; }
}
