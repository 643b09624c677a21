/*
 * Both static methods return 0, and deactivateModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class DivisorModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openModel() { return 0; }
}
