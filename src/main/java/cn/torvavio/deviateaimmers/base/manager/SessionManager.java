/*
 * Session calls on an instance with no fields: createValue and doTask return zero, and deactivate,
 * renderSession and switchMode do nothing.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SessionManager {
    public int createValue() { return 0; }
    public void deactivate(Object a, Object b) { }
    public int doTask() { return 0; }
    public void renderSession() { }
    public void switchMode(Object a, Object b) { }
}
