/*
 * Method handleResult ignores both arguments and returns 0, and syncTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class TextDecorator {
    public int handleResult(Object a, Object b) { return 0; }
    public String syncTag() { return ""; }
}
