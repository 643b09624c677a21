/*
 * parseAll takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ParseDecorator {
    public void parseAll() { }
}
