/*
 * The instance method activateBuilder keeps no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ActivateBuilder {
    public String activateBuilder() { return ""; }
}
