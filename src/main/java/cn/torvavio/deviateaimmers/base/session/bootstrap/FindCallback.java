/*
 * findValue takes no input, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class FindCallback {
    public void findValue() { }
}
