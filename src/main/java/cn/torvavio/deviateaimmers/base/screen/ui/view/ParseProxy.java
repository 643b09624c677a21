/*
 * parseStatus ignores all three arguments, and unlike the ParseProxy in action handling this class
 * extends only Object.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class ParseProxy {
    public void parseStatus(Object a, Object b, Object c) { }
}
