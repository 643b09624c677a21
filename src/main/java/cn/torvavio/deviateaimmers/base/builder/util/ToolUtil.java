/*
 * activateJob, deactivateTools, reloadLabel and startTool each return this, so calls chain on one
 * instance; refreshTools does nothing, and showIndex and toggleOption always return zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ToolUtil {
    public ToolUtil activateJob() { return this; }
    public ToolUtil deactivateTools() { return this; }
    public void refreshTools() { }
    public ToolUtil reloadLabel() { return this; }
    public int showIndex() { return 0; }
    public ToolUtil startTool(Object a) { return this; }
    public int toggleOption() { return 0; }
}
