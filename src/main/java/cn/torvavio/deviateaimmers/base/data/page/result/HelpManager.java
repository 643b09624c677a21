/*
 * processRequest ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class HelpManager {
    public void processRequest(Object a) { }
}
