/*
 * handleEvent takes no input and has no effect, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class HandlerService {
    public void handleEvent() { }
}
