package cn.torvavio.deviateaimmers.base.screen;

/**
 * fetchWindow ignores its three arguments and returns nothing, and the class has no fields.
 */
public class WindowHandler {
    public void fetchWindow(Object a, Object b, Object c) { }
}
