package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * parseValue and validateCode return 0, while setProxy ignores both arguments and stores nothing.
 */
public class ValidateProxy {
    public int parseValue(Object a) { return 0; }
    public void setProxy(Object a, Object b) { }
    public int validateCode() { return 0; }
}
