/*
 * activateMap ignores its arguments and returns null, not a Map instance.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

import java.util.Map;

public class MapTask {
    public static Map activateMap(Object a, Object b) { return null; }
}
