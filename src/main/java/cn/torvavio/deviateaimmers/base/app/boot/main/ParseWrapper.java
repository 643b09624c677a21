/*
 * Provides the instance method parseMarkup, which accepts three objects and returns without side
 * effects.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ParseWrapper {
    public void parseMarkup(Object a, Object b, Object c) { }
}
