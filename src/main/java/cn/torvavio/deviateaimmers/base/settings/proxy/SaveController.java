/*
 * Instance save that returns an empty string, so nothing is persisted.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class SaveController {
    public String save() { return ""; }
}
