/*
 * getMessage returns a constant string whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.process.proxy.service;

public class MessageCallback {
    public String getMessage(Object a) { return ""; }
}
