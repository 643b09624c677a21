/*
 * refreshText returns a constant empty string and keeps no text state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class TextProcess {
    public String refreshText() { return ""; }
}
