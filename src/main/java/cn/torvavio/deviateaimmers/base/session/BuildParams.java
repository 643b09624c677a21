/*
 * buildParams takes one argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class BuildParams {
    public void buildParams(Object a) { }
}
