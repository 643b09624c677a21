/*
 * deselectText ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class TextWrapper {
    public int deselectText(Object a, Object b) { return 0; }
}
