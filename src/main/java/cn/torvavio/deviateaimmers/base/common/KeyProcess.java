package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method takes three arguments and changes nothing.
 */
public class KeyProcess {
    public void refreshKeys(Object a, Object b, Object c) { }
}
