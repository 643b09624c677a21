/*
 * Tag sync that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class SyncController {
    public String syncTag(Object a, Object b) { return ""; }
}
