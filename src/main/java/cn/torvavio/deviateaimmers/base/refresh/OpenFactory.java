/*
 * Two instance methods that each return zero, whatever the argument.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class OpenFactory {
    public int disableFactory(Object a) { return 0; }
    public int openFactory() { return 0; }
}
