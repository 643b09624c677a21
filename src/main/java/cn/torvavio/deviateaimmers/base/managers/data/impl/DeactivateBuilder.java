package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Instance method takes two arguments and has an empty body.
 */
public class DeactivateBuilder {
    public void deactivateBuild(Object a, Object b) { }
}
