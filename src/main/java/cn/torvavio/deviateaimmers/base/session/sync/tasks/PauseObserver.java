/*
 * deleteEntry and pauseBuilder return the same instance, so a chain such as deleteEntry then
 * pauseBuilder acts on one object. handleCheck and selectQuery return 0, and deleteWidget and
 * fetchLevel ignore their arguments. No fields hold state between calls, so the order of calls
 * does not change any result.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class PauseObserver {
    public PauseObserver deleteEntry(Object a, Object b, Object c) { return this; }
    public void deleteWidget(Object a) { }
    public void fetchLevel(Object a, Object b, Object c) { }
    public int handleCheck(Object a, Object b) { return 0; }
    public PauseObserver pauseBuilder() { return this; }
    public int selectQuery(Object a, Object b, Object c) { return 0; }
}
