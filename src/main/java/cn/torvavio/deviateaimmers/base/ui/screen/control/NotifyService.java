/*
 * Static clearNotifications has an empty body and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class NotifyService {
    public static void clearNotifications() { }
}
