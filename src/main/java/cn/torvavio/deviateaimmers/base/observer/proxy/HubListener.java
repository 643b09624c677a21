/*
 * pauseHub creates a new instance; hideHub ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class HubListener {
    public void hideHub(Object a) { }
    public static HubListener pauseHub() { return new HubListener(); }
}
