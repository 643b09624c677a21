/*
 * fetchListener discards its argument and returns at once.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class FetchController {
    public void fetchListener(Object a) { }
}
