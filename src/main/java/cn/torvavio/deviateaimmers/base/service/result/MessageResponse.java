/*
 * enableMessage ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class MessageResponse {
    public String enableMessage(Object a) { return ""; }
}
