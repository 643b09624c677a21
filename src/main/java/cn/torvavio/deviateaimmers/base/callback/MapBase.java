/*
 * The static buildMap returns null rather than an empty map, whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.callback;

import java.util.Map;

public class MapBase {
    public static Map buildMap(Object a) { return null; }
}
