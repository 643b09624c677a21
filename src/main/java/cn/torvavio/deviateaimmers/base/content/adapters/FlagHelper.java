package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * hasFlags returns nothing and ignores both arguments.
 */
public class FlagHelper {
    public void hasFlags(Object a, Object b) { }
}
