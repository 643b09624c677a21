package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * validateText is static, returns void and ignores all three arguments.
 */
public class TextProcess {
    public static void validateText(Object a, Object b, Object c) { }
}
