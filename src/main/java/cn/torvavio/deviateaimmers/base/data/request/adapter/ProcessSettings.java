/*
 * processSettings ignores both arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class ProcessSettings {
    public void processSettings(Object a, Object b) { }
}
