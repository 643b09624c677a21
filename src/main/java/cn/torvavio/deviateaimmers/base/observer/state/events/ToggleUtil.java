/*
 * toggleMap returns null rather than a Map, so callers get no entries to read.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

import java.util.Map;

public class ToggleUtil {
    public Map toggleMap() { return null; }
}
