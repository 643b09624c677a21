/*
 * deactivateMemory returns this for chaining, setTarget returns 0, and updateMemory does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class MemoryUtil {
    public MemoryUtil deactivateMemory() { return this; }
    public int setTarget() { return 0; }
    public void updateMemory() { }
}
