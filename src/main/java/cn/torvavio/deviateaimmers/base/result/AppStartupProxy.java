/*
 * Instance syncState has an empty body and synchronizes nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class AppStartupProxy {
    public void syncState() { }
}
