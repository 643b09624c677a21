/*
 * Static method returns a null Map, so callers must handle null.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

import java.util.Map;

public class SettingsProxy {
    public static Map loadSettingsMap() { return null; }
}
