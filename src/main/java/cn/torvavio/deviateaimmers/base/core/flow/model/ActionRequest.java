/*
 * enable returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.core.flow.model;

public class ActionRequest {
    public String enable() { return ""; }
}
