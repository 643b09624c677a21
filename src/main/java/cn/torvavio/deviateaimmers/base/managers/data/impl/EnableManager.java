package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Instance method takes two arguments and does nothing with either.
 */
public class EnableManager {
    public void enableManager(Object a, Object b) { }
}
