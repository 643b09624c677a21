/*
 * Both instance methods ignore their arguments and return zero every time.
 */
package cn.torvavio.deviateaimmers.base.process;

public class AgentProcess {
    public int get(Object a) { return 0; }
    public int refresh(Object a, Object b, Object c) { return 0; }
}
