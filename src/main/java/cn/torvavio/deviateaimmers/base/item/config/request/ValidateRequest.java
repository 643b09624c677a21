/*
 * A validation method accepts three objects, checks nothing and never throws.
 */
package cn.torvavio.deviateaimmers.base.item.config.request;

public class ValidateRequest {
    public void validateInput(Object a, Object b, Object c) { }
}
