/*
 * parse and validate each take two arguments and return without using them.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ParseBase {
    public void parse(Object a, Object b) { }
    public void validate(Object a, Object b) { }
}
