package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * deactivateTools returns this, allowing chained calls; initTools has an empty body.
 */
public class ToolUtil {
    public ToolUtil deactivateTools() { return this; }
    public void initTools() { }
}
