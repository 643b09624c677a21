/*
 * getTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class LogDecorator {
    public String getTag() { return ""; }
}
