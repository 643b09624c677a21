/*
 * findText ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class TextImpl {
    public String findText(Object a, Object b) { return ""; }
}
