/*
 * enableDefault returns a new StatusView whose switchState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class StatusView {
    public static StatusView enableDefault() { return new StatusView(); }
    public int switchState() { return 0; }
}
