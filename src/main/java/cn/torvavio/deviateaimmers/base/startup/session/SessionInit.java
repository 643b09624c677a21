package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * initializeSession accepts two arguments and returns without reading them or storing state.
 */
public class SessionInit {
    public void initializeSession(Object a, Object b) { }
}
