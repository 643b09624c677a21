/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class BuilderObserver {
    public static void createBuilder(Object a, Object b, Object c) { }
}
