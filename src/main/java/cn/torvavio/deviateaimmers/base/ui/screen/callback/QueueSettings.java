/*
 * enableQueue returns a new instance on each call and pauseQueue returns null, so callers must
 * check that raw List before iterating, while collectItems ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

import java.util.List;

public class QueueSettings {
    public void collectItems(Object a, Object b) { }
    public static QueueSettings enableQueue(Object a) { return new QueueSettings(); }
    public static List pauseQueue(Object a, Object b, Object c) { return null; }
}
