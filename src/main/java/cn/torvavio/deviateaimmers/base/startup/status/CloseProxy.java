package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * close and closeProxy both ignore their two arguments and return empty strings.
 */
public class CloseProxy {
    public String close(Object a, Object b) { return ""; }
    public String closeProxy(Object a, Object b) { return ""; }
}
