/*
 * parseValue ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class ParseProcess {
    public int parseValue(Object a, Object b, Object c) { return 0; }
}
