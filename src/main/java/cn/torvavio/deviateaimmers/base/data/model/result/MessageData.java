/*
 * startMessage ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class MessageData {
    public String startMessage(Object a, Object b, Object c) { return ""; }
}
