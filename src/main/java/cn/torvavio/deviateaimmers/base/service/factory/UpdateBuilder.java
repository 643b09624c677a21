/*
 * updateState returns the empty string on any instance.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class UpdateBuilder {
    public String updateState() { return ""; }
}
