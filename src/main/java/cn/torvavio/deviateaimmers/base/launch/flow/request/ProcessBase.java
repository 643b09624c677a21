/*
 * handle and process both return 0 without reading any state or arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class ProcessBase {
    public int handle() { return 0; }
    public int process(Object a, Object b) { return 0; }
}
