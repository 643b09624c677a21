/*
 * closeModule has an empty body and releases nothing.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class ModuleParams {
    public void closeModule() { }
}
