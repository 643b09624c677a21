/*
 * parseBase accepts two objects, parses nothing, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ParseBase {
    public void parseBase(Object a, Object b) { }
}
