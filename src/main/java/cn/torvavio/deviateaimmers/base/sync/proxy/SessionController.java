/*
 * open takes no input and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class SessionController {
    public String open() { return ""; }
}
