/*
 * renderTool returns a new ToolController on each call, and disableTool always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class ToolController {
    public int disableTool() { return 0; }
    public static ToolController renderTool() { return new ToolController(); }
}
