/*
 * buildMap performs no work and returns null, so callers get no map.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

import java.util.Map;

public class BuildThread {
    public Map buildMap() { return null; }
}
