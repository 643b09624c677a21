/*
 * buildLabel is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class LabelCallback {
    public void buildLabel() { }
}
