/*
 * Static refreshMap returns null, so callers need a null check before reading entries.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

import java.util.Map;

public class MapObserver {
    public static Map refreshMap() { return null; }
}
