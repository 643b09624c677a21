/*
 * computeResultCode always returns 0 for every instance.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class CountRequest {
    public int computeResultCode() { return 0; }
}
