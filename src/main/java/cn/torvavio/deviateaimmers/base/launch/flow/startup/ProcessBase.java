/*
 * processState returns 0 whatever two Object values are passed.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class ProcessBase {
    public int processState(Object a, Object b) { return 0; }
}
