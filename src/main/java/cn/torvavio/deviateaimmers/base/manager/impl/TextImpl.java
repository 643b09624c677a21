/*
 * Both instance methods always return an empty string; resetText ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class TextImpl {
    public String fetchText() { return ""; }
    public String resetText(Object a) { return ""; }
}
