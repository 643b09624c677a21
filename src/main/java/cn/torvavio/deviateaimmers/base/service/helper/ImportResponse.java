/*
 * buildJson and enableWrapper both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class ImportResponse {
    public void buildJson() { }
    public void enableWrapper(Object a) { }
}
