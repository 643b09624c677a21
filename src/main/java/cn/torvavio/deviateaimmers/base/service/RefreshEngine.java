/*
 * refreshEngine returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RefreshEngine {
    public int refreshEngine() { return 0; }
}
