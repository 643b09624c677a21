/*
 * createPayload returns zero for any two arguments, and onKeyboard does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class MediaThread {
    public int createPayload(Object a, Object b) { return 0; }
    public void onKeyboard() { }
}
