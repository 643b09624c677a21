package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * A static no-argument check that always returns 0.
 */
public class WaitProcess {
    public static int runStartupChecks() { return 0; }
}
