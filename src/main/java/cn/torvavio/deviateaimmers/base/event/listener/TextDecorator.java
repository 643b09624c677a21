/*
 * syncText returns zero on every call and synchronizes no text.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class TextDecorator {
    public int syncText() { return 0; }
}
