/*
 * syncPending takes two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class ScreenController {
    public void syncPending(Object a, Object b) { }
}
