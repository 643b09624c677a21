/*
 * runRetryLoop has an empty body and returns at once.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class RetryProcess {
    public void runRetryLoop() { }
}
