/*
 * updateOption returns zero; deselectOption and syncOptions have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class OptionConfig {
    public void deselectOption() { }
    public void syncOptions(Object a) { }
    public int updateOption() { return 0; }
}
