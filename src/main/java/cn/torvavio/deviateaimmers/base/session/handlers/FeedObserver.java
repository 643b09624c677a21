/*
 * enableQueue returns null for any three arguments, so callers must check the list for null.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

import java.util.List;

public class FeedObserver {
    public static List enableQueue(Object a, Object b, Object c) { return null; }
}
