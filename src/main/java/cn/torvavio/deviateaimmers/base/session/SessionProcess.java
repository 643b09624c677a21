/*
 * doFlow returns a new instance each call; deselectTags does nothing, and fetchDisplay always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SessionProcess {
    public void deselectTags() { }
    public static SessionProcess doFlow() { return new SessionProcess(); }
    public int fetchDisplay(Object a) { return 0; }
}
