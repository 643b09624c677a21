/*
 * close returns this so calls can be chained, while toMap returns null rather than a map.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

import java.util.Map;

public class MapHandler {
    public MapHandler close(Object a, Object b, Object c) { return this; }
    public Map toMap() { return null; }
}
