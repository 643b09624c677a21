/*
 * fetchMap ignores its argument and returns null, so callers must handle a null map.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

import java.util.Map;

public class FetchThread {
    public static Map fetchMap(Object a) { return null; }
}
