/*
 * buildCheck returns zero, findStack an empty string, syncVideo the receiver itself.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class InfoProvider {
    public int buildCheck() { return 0; }
    public String findStack() { return ""; }
    public InfoProvider syncVideo(Object a, Object b) { return this; }
}
