/*
 * getLogTag returns the empty string, and startService has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class MessageHelper {
    public String getLogTag() { return ""; }
    public void startService(Object a, Object b, Object c) { }
}
