/*
 * Instance openLoad ignores two arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.select.impl;

public class LoadModel {
    public String openLoad(Object a, Object b) { return ""; }
}
