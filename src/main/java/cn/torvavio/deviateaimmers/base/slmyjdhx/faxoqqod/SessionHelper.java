package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three instance methods: clearSession returns 0, createEntry ignores its arguments, and
 * openSession returns the empty string.
 */
public class SessionHelper {
    public int clearSession() { return 0; }
    public void createEntry(Object a, Object b, Object c) { }
    public String openSession() { return ""; }
}
