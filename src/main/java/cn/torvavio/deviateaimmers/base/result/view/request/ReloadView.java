/*
 * initView and reload both have empty bodies, so their order does not matter.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ReloadView {
    public void initView() { }
    public void reload() { }
}
