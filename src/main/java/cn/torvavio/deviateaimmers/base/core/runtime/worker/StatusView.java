/*
 * enableStatus creates a new instance on each call, and switchStatus returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class StatusView {
    public static StatusView enableStatus() { return new StatusView(); }
    public int switchStatus() { return 0; }
}
