package cn.torvavio.deviateaimmers.base.info.common.factory;

public class InfoHelper {
    public int findValue(Object a, Object b, Object c) { return 0; }
}
