/*
 * Provides refreshState, which does nothing, and saveSnapshot, which returns null rather than a
 * map.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

import java.util.Map;

public class StateModel {
    public void refreshState() { }
    public Map saveSnapshot(Object a, Object b) { return null; }
}
