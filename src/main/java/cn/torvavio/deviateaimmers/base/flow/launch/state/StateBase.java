/*
 * Returns 0 from processState for any pair of arguments, ignoring both.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.state;

public class StateBase {
    public int processState(Object a, Object b) { return 0; }
}
