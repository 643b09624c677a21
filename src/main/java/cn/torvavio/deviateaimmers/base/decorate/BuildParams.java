/*
 * buildParams accepts one argument and returns without building anything.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class BuildParams {
    public void buildParams(Object a) { }
}
