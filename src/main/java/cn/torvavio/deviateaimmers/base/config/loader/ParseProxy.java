/*
 * Method parseModel ignores its argument and returns without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.config.loader;

public class ParseProxy {
    public void parseModel(Object a) { }
}
