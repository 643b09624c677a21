/*
 * createEntry and renderSession both return immediately, ignoring every argument.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class SessionHelper {
    public void createEntry(Object a, Object b, Object c) { }
    public void renderSession(Object a, Object b) { }
}
