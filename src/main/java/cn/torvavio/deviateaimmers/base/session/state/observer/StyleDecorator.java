/*
 * Static createBuilder ignores its argument and returns the int 0, not a builder object.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class StyleDecorator {
    public static int createBuilder(Object a) { return 0; }
}
