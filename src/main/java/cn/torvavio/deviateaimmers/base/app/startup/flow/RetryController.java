/*
 * doRetry returns zero at once and runs no retry loop.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class RetryController {
    public int doRetry(Object a, Object b) { return 0; }
}
