/*
 * set ignores its argument, so nothing is stored for later reads.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class SettingProxy {
    public void set(Object a) { }
}
