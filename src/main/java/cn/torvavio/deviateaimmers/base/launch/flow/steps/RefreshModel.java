/*
 * refreshModel returns 0 on every call, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class RefreshModel {
    public int refreshModel() { return 0; }
}
