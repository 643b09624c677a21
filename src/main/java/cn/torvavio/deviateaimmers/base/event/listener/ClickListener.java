/*
 * Static stopClicks returns 0 without stopping anything.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ClickListener {
    public static int stopClicks() { return 0; }
}
