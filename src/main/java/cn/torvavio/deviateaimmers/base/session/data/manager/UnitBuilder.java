/*
 * Starting a unit always produces an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class UnitBuilder {
    public String startUnit() { return ""; }
}
