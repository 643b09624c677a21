package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * runStartupChecks is static and runs no checks, since its body is empty.
 */
public class IdleBase {
    public static void runStartupChecks() { }
}
