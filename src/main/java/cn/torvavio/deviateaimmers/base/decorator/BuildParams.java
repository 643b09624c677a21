/*
 * buildParams takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class BuildParams {
    public void buildParams(Object a) { }
}
