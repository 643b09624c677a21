/*
 * validateInput takes no input, checks nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.widget.listeners;

public class ValidationProxy {
    public int validateInput() { return 0; }
}
