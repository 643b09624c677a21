/*
 * Static state check that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowProcess {
    public static int checkState() { return 0; }
}
