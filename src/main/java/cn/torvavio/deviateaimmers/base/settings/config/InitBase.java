/*
 * initBase accepts two objects and initializes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class InitBase {
    public void initBase(Object a, Object b) { }
}
