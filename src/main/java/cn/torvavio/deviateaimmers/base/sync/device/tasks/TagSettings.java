/*
 * Holds no state; deactivateTag returns an empty string and handleDivisor returns 0 regardless of
 * input.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class TagSettings {
    public String deactivateTag() { return ""; }
    public int handleDivisor(Object a, Object b) { return 0; }
}
