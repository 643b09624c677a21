/*
 * findAdapter creates a new instance, and renderText always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class QueueAdapter {
    public static QueueAdapter findAdapter() { return new QueueAdapter(); }
    public String renderText() { return ""; }
}
