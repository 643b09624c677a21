/*
 * enableShadow takes no input and returns the same string literal on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class CommandBuilder {
    public String enableShadow() { return ""; }
}
