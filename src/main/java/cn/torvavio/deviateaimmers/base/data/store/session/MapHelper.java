/*
 * renderMap always returns a null raw Map, so callers must check for null before using it.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

import java.util.Map;

public class MapHelper {
    public Map renderMap(Object a, Object b) { return null; }
}
