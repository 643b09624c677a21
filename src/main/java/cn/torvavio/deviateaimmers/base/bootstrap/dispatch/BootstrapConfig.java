package cn.torvavio.deviateaimmers.base.bootstrap.dispatch;

/**
 * asyncConfig is static, with no parameters and an empty body.
 */
public class BootstrapConfig {
    public static void asyncConfig() { }
}
