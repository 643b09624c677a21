/*
 * Instance processEntries takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class ProcessData {
    public void processEntries() { }
}
