/*
 * Both instance methods have empty bodies, so neither depends on the other or on the order of
 * calls.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class FindTask {
    public void activateTask(Object a, Object b, Object c) { }
    public void findTask() { }
}
