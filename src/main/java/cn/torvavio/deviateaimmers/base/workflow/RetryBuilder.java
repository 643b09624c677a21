/*
 * runRetryLoop is an instance method with an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class RetryBuilder {
    public void runRetryLoop() { }
}
