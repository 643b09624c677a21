/*
 * Instance method updateMode takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class CycleSettings {
    public int updateMode() { return 0; }
}
