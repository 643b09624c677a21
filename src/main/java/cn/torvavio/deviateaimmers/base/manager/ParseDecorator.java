/*
 * parseAll is an instance method that parses nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ParseDecorator {
    public void parseAll() { }
}
