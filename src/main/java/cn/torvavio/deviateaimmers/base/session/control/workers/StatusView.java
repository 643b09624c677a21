/*
 * enableView creates a new instance, and switchMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class StatusView {
    public static StatusView enableView() { return new StatusView(); }
    public int switchMode() { return 0; }
}
