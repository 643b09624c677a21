/*
 * applyConfig has an empty body, and the class holds no configuration state.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class applyConfigHolder {
    public void applyConfig() { }
}
