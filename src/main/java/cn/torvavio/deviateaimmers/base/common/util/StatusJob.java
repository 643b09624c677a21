/*
 * fetchStatus is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StatusJob {
    public void fetchStatus() { }
}
