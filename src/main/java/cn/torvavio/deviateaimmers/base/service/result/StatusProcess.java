/*
 * handleStatusCode takes one object and handles no codes.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class StatusProcess {
    public void handleStatusCode(Object a) { }
}
