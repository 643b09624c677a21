/*
 * Two instance methods, each of which ignores its single argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ArgumentProcess {
    public int getArgument(Object a) { return 0; }
    public int getArguments(Object a) { return 0; }
}
