/*
 * computeRetryCount returns 0 on every call and reads no fields or arguments.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
}
