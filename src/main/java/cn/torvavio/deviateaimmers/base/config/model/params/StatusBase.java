/*
 * Instance method statusCode always returns 0 and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.config.model.params;

public class StatusBase {
    public int statusCode() { return 0; }
}
