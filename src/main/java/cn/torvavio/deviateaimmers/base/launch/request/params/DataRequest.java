/*
 * enableCache returns 0, and processBody ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.request.params;

public class DataRequest {
    public int enableCache() { return 0; }
    public int processBody(Object a, Object b) { return 0; }
}
