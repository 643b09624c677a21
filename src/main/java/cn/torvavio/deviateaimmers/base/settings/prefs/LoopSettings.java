/*
 * buildIntentParams returns null rather than a Map, and refreshLoopState does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

import java.util.Map;

public class LoopSettings {
    public Map buildIntentParams(Object a, Object b) { return null; }
    public void refreshLoopState() { }
}
