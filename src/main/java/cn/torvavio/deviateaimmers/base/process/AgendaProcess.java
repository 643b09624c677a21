/*
 * Both instance methods ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class AgendaProcess {
    public int getAgenda(Object a) { return 0; }
    public int refreshKey(Object a, Object b, Object c) { return 0; }
}
