/*
 * createMessage returns an empty string every time it is called.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class WorkConfig {
    public String createMessage() { return ""; }
}
