/*
 * initView takes no input, changes no state and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class ViewConfig {
    public static void initView() { }
}
