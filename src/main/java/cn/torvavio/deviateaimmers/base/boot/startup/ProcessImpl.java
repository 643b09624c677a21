package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * process is static, takes two arguments and does nothing with them.
 */
public class ProcessImpl {
    public static void process(Object a, Object b) { }
}
