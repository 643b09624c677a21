package cn.torvavio.deviateaimmers.base.common;

/**
 * getInstance creates a new object on each call, and load ignores its arguments.
 */
public class LoadAdapter {
    public static LoadAdapter getInstance() { return new LoadAdapter(); }
    public void load(Object a, Object b) { }
}
