/*
 * refreshList returns null rather than an empty List, so callers must check before use;
 * processQueue and reloadOrder have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

import java.util.List;

public class FrameFactory {
    public static void processQueue() { }
    public static List refreshList(Object a, Object b) { return null; }
    public static void reloadOrder() { }
}
