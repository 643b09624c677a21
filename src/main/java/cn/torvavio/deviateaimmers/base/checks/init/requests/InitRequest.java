package cn.torvavio.deviateaimmers.base.checks.init.requests;

/**
 * A static no-argument method whose body is empty.
 */
public class InitRequest {
    public static void runInitChecks() { }
}
