/*
 * ToolUtil holds no state: startTool and deactivateTool return this for chaining, getCount and
 * resetTool return zero, and createTool does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class ToolUtil {
    public void createTool() { }
    public ToolUtil deactivateTool() { return this; }
    public int getCount() { return 0; }
    public int resetTool() { return 0; }
    public ToolUtil startTool(Object a) { return this; }
}
