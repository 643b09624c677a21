/*
 * Two methods that ignore their arguments and always return zero, holding no state.
 */
package cn.torvavio.deviateaimmers.base.process;

public class MainProcess {
    public int getArgument(Object a) { return 0; }
    public int refreshProcess(Object a, Object b, Object c) { return 0; }
}
