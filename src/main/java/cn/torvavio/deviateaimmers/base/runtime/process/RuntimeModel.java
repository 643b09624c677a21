/*
 * Both static methods return 0, and deactivateModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openModel() { return 0; }
}
