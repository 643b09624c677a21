/*
 * Instance computeStatus has an empty body and returns no result.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class StatusTask {
    public void computeStatus() { }
}
