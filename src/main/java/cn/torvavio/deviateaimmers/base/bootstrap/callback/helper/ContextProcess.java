package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * startProcess is static, with no parameters and an empty body.
 */
public class ContextProcess {
    public static void startProcess() { }
}
