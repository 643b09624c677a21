/*
 * Method update ignores both arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.config.info.runner;

public class UpdateInfo {
    public void update(Object a, Object b) { }
}
