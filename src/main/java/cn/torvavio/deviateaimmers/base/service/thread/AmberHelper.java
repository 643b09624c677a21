package cn.torvavio.deviateaimmers.base.service.thread;

public class AmberHelper {
    public String enableHybrid(Object a, Object b, Object c) { return ""; }
}
