/*
 * parse and validate have empty bodies; validate ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class ParseJob {
    public void parse() { }
    public void validate(Object a) { }
}
