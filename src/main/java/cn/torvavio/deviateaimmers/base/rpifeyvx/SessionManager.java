/*
 * Session operations with no fields behind them: the int-returning methods always give 0, the void
 * ones do nothing with any arguments, and currentSession returns this. Because nothing is stored,
 * create, pause and stop calls can be made in any order with identical results.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class SessionManager {
    public int create() { return 0; }
    public int createCode() { return 0; }
    public int createEntry() { return 0; }
    public int createSession() { return 0; }
    public int createSessionId() { return 0; }
    public void createWpjkjcp() { }
    public int createWrapper() { return 0; }
    public int current() { return 0; }
    /**
     * Returns the receiver itself, so currentSession().stopSession() acts on this same instance.
     */
    public SessionManager currentSession() { return this; }
    public void deactivateSession(Object a, Object b) { }
    public int doQuery() { return 0; }
    public int doTask() { return 0; }
    public int loadSettings() { return 0; }
    public void pause() { }
    public void pauseSession() { }
    public void refreshSession() { }
    public void renderComponents() { }
    public void renderSession() { }
    public void renderSummary() { }
    public void stopSession() { }
    public void updateSession(Object a, Object b) { }
}
