/*
 * createChild returns the same instance it is called on; syncChild returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class ChildFactory {
    public ChildFactory createChild() { return this; }
    public String syncChild() { return ""; }
}
