package cn.torvavio.deviateaimmers.base.callback.wrapper.helpers;

/**
 * The instance method takes two arguments and does nothing with either.
 */
public class ClearWrapper {
    public void clearData(Object a, Object b) { }
}
