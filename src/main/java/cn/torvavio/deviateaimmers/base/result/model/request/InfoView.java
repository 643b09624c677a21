/*
 * getInfo returns void and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class InfoView {
    public void getInfo() { }
}
