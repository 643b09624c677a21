package cn.torvavio.deviateaimmers.base.service.tasks;

public class StateInfo {
    public static int compute(Object a, Object b) { return 0; }
    public static SessionManager createManager() { return new SessionManager(); }
}
