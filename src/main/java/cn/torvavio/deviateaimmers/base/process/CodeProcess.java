/*
 * An instance method that ignores its one argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class CodeProcess {
    public int getCode(Object a) { return 0; }
}
