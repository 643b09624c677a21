/*
 * createLabel always returns an empty string and builds no label.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class LabelConfig {
    public String createLabel() { return ""; }
}
