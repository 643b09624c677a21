/*
 * syncAll is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class SyncWrapper {
    public void syncAll() { }
}
