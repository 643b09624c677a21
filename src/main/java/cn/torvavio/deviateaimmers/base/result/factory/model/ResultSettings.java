/*
 * getSettings returns void and does nothing, so it yields no settings.
 */
package cn.torvavio.deviateaimmers.base.result.factory.model;

public class ResultSettings {
    public void getSettings() { }
}
