/*
 * clearPayload accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class ActionResult {
    public void clearPayload(Object a, Object b) { }
}
