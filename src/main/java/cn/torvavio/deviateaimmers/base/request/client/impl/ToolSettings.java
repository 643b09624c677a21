/*
 * updateTools returns 0 from every instance and updates no state.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class ToolSettings {
    public int updateTools() { return 0; }
}
