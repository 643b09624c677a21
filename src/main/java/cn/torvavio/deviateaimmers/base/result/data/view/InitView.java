/*
 * initView initialises nothing, and the class declares no fields to set.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class InitView {
    public void initView() { }
}
