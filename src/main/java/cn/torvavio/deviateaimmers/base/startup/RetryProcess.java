package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method with an empty body, so it runs no loop.
 */
public class RetryProcess {
    public void runRetryLoop() { }
}
