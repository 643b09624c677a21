/*
 * Manages session calls in a class with no fields, so no call leaves state behind for a later one.
 * Int methods return 0, String methods return an empty string, and start and startRange return
 * this. Void methods ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import cn.torvavio.deviateaimmers.base.job.thread.SessionImpl;

public class SessionManager {
    public void activateSession(Object a, Object b, Object c) { }
    public void deactivateSession(Object a) { }
    public String reload(Object a, Object b, Object c) { return ""; }
    public void reloadAll(Object a, Object b, Object c) { }
    public void reloadSession(Object a) { }
    public int reloadSession(Object a, Object b, Object c) { return 0; }
    public String reloadTag(Object a, Object b, Object c) { return ""; }
    public void resumeSession(Object a) { }
    public void saveSession(Object a, Object b, Object c) { }
    public void selectPrimary() { }
    public void selectVersion(Object a) { }
    public SessionManager start(Object a, Object b, Object c) { return this; }
    public SessionManager startRange(Object a, Object b, Object c) { return this; }
    /**
     * Returns a newly built SessionImpl on each call, so repeated starts never share one instance.
     */
    public SessionImpl startSession(Object a, Object b, Object c) { return new SessionImpl(); }
    public int sync(Object a, Object b) { return 0; }
    public int syncValue(Object a, Object b) { return 0; }
    public void toggle() { }
}
