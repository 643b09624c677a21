/*
 * apply and findParams have empty bodies, and findParams ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ParamsProxy {
    public void apply() { }
    public void findParams(Object a) { }
}
