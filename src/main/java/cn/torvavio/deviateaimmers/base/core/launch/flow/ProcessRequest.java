/*
 * processInput returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class ProcessRequest {
    public int processInput(Object a, Object b) { return 0; }
}
