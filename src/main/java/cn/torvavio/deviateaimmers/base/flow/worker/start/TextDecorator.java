/*
 * checkText builds a new instance on each call, and reloadText does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class TextDecorator {
    public static TextDecorator checkText(Object a) { return new TextDecorator(); }
    public void reloadText() { }
}
