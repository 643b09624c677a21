/*
 * createSettings has an empty body and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class CreateSettings {
    public void createSettings() { }
}
