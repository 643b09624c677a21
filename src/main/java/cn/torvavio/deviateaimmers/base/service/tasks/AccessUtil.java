package cn.torvavio.deviateaimmers.base.service.tasks;

public class AccessUtil {
    public static AccessUtil clearAccess(Object a, Object b, Object c) { return new AccessUtil(); }
    public void doDump() { }
}
