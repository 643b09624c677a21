package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * onZysxg returns the same instance so calls can be chained, and pauseYvsgumbw ignores its
 * arguments.
 */
public class SkhjvManager {
    public SkhjvManager onZysxg(Object a, Object b) { return this; }
    public void pauseYvsgumbw(Object a, Object b) { }
}
