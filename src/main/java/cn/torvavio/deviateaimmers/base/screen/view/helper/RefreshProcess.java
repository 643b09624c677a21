/*
 * refreshMessage takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.view.helper;

public class RefreshProcess {
    public String refreshMessage() { return ""; }
}
