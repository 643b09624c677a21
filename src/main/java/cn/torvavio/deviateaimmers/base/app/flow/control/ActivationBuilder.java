/*
 * Instance method activate returns an empty string and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class ActivationBuilder {
    public String activate() { return ""; }
}
