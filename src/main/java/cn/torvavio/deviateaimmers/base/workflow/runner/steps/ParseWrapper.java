/*
 * enable does nothing, and parse ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class ParseWrapper {
    public void enable() { }
    public int parse(Object a, Object b, Object c) { return 0; }
}
