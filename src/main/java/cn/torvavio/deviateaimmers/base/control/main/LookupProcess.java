package cn.torvavio.deviateaimmers.base.control.main;

/**
 * find ignores its argument and returns nothing.
 */
public class LookupProcess {
    public void find(Object a) { }
}
