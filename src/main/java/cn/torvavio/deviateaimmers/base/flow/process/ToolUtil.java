/*
 * deactivateTools returns the same instance, and syncTools returns 0 without syncing anything.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class ToolUtil {
    public ToolUtil deactivateTools() { return this; }
    public int syncTools() { return 0; }
}
