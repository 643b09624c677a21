/*
 * current returns a new QueueAdapter on each call; renderPage on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.router;

public class QueueAdapter {
    public static QueueAdapter current() { return new QueueAdapter(); }
    public void renderPage() { }
}
