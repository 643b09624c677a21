/*
 * handleCommand returns a new FlowResult, and findResult returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class FlowResult {
    public int findResult(Object a, Object b, Object c) { return 0; }
    public static FlowResult handleCommand() { return new FlowResult(); }
}
