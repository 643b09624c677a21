/*
 * Setting an item takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionJob {
    public int setItem() { return 0; }
}
