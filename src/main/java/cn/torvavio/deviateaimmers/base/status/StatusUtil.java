/*
 * checkStatus has an empty body, and the class holds no status.
 */
package cn.torvavio.deviateaimmers.base.status;

public class StatusUtil {
    public void checkStatus() { }
}
