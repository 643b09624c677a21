/*
 * Instance method that accepts a single object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class ScaleProvider {
    public void createScale(Object a) { }
}
