/*
 * deselectTrack makes a new QueueResult whose checkWindow returns this for chaining, and
 * buildDocument does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class QueueResult {
    public void buildDocument() { }
    public QueueResult checkWindow(Object a, Object b, Object c) { return this; }
    public static QueueResult deselectTrack() { return new QueueResult(); }
}
