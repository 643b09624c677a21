/*
 * handleParams returns immediately, and calling it changes nothing observable.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HandlerParams {
    public void handleParams() { }
}
