/*
 * startListening has an empty body and registers no listener.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class StartListener {
    public void startListening() { }
}
