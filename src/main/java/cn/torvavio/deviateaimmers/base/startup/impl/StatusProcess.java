/*
 * disableStatus, handleStatusCode and initStatus each accept their arguments without reading them
 * or changing state.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class StatusProcess {
    public void disableStatus(Object a, Object b) { }
    public void handleStatusCode(Object a) { }
    public void initStatus(Object a) { }
}
