/*
 * openProcess accepts a single object and performs no work with it.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class OpenProcess {
    public void openProcess(Object a) { }
}
