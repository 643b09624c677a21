/*
 * initText returns this for chaining; findText returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class TextDecorator {
    public int findText() { return 0; }
    public TextDecorator initText(Object a) { return this; }
}
