/*
 * syncAll has an empty body and synchronises nothing when called.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class SyncController {
    public void syncAll() { }
}
