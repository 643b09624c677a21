/*
 * deselectTrack returns a new instance, and checkSelection on it ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class QueueResult {
    public void checkSelection(Object a, Object b, Object c) { }
    public static QueueResult deselectTrack() { return new QueueResult(); }
}
