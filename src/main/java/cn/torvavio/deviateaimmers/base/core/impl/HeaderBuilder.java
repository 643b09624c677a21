/*
 * setHeader ignores its argument, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class HeaderBuilder {
    public void setHeader(Object a) { }
}
