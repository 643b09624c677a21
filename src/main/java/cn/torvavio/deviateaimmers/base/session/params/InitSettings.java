/*
 * initSettings takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class InitSettings {
    public int initSettings() { return 0; }
}
