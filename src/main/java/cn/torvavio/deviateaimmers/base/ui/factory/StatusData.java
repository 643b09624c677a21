/*
 * Static updateStatus takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class StatusData {
    public static int updateStatus() { return 0; }
}
