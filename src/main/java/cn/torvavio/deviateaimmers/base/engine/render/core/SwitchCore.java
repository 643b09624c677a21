/*
 * resumeBackup returns zero; switchInstance creates a new SwitchCore per call.
 */
package cn.torvavio.deviateaimmers.base.engine.render.core;

public class SwitchCore {
    public int resumeBackup(Object a, Object b) { return 0; }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
