/*
 * One instance method named close with an empty body.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class CloseJob {
    public void close() { }
}
