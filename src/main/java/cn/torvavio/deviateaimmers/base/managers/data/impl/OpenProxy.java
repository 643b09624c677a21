package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Instance method with no arguments and an empty body.
 */
public class OpenProxy {
    public void openProxy() { }
}
