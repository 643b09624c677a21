/*
 * closeMessage returns an empty string and parseMessage returns 0, and both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.decoration.proxies;

public class MessageProxy {
    public String closeMessage(Object a, Object b) { return ""; }
    public int parseMessage(Object a) { return 0; }
}
