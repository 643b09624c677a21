/*
 * Instance updateCallback accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class UpdateCallback {
    public void updateCallback(Object a) { }
}
