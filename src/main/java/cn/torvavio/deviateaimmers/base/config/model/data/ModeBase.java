/*
 * Instance method resolveMode always returns 0, whatever state the object holds.
 */
package cn.torvavio.deviateaimmers.base.config.model.data;

public class ModeBase {
    public int resolveMode() { return 0; }
}
