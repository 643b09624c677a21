/*
 * getArguments ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task;

public class ArgumentProcess {
    public int getArguments(Object a) { return 0; }
}
