/*
 * Methods parseMessage and validateMessage both always return 0, and parseMessage ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class MessageProxy {
    public int parseMessage(Object a) { return 0; }
    public int validateMessage() { return 0; }
}
