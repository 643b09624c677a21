/*
 * updateManager ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class UpdateManager {
    public int updateManager(Object a) { return 0; }
}
