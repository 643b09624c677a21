/*
 * buildParams ignores its argument and returns void, producing no parameters.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class BuildParams {
    public void buildParams(Object a) { }
}
