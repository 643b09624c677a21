/*
 * fetchMessage returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class MessageImpl {
    public String fetchMessage() { return ""; }
}
