/*
 * Both methods take nothing and return without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class RefreshManager {
    public void pauseManager() { }
    public void refreshManager() { }
}
