/*
 * saveState stores nothing and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class SaveStateController {
    public String saveState() { return ""; }
}
