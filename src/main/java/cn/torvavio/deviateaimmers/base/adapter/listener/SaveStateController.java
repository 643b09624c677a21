/*
 * saveState always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class SaveStateController {
    public String saveState() { return ""; }
}
