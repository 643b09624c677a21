package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Instance method takes no arguments and always returns zero.
 */
public class HandleModel {
    public int handleValue() { return 0; }
}
