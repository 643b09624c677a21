package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds nineteen instance methods and no fields, so no method sees the effects of another and the
 * order of calls does not matter. The int methods return 0, the String methods return the empty
 * string, and the void methods ignore their arguments.
 */
public class SessionController {
    public void apply(Object a) { }
    public void clearAll() { }
    public int clearChannel() { return 0; }
    public int clearSession() { return 0; }
    public void deactivate(Object a) { }
    public int deactivateOverlap(Object a) { return 0; }
    public int deactivateSession(Object a) { return 0; }
    public void doUpdate(Object a) { }
    public int initCounter(Object a) { return 0; }
    public int initSession(Object a) { return 0; }
    /**
     * Returns the empty string, as do openChannel, openSession and openTag.
     */
    public String open() { return ""; }
    public String openChannel() { return ""; }
    public void openPanel() { }
    public String openSession() { return ""; }
    public String openTag() { return ""; }
    public void refresh(Object a) { }
    public void refreshSession(Object a) { }
    public void switchMode(Object a, Object b) { }
    public void switchSession(Object a, Object b) { }
}
