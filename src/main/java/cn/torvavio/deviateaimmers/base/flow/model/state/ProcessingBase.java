/*
 * process ignores both arguments and returns 0. Instances keep no state.
 */
package cn.torvavio.deviateaimmers.base.flow.model.state;

public class ProcessingBase {
    public int process(Object a, Object b) { return 0; }
}
