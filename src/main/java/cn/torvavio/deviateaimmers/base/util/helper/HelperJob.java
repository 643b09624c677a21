/*
 * fetchStatus has an empty body and returns no status.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperJob {
    public void fetchStatus() { }
}
