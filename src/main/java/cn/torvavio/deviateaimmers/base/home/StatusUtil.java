/*
 * checkStatus has an empty body and reports nothing.
 */
package cn.torvavio.deviateaimmers.base.home;

public class StatusUtil {
    public void checkStatus() { }
}
