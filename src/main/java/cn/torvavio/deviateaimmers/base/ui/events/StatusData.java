/*
 * Static updateStatus changes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class StatusData {
    public static int updateStatus() { return 0; }
}
