/*
 * checkStatusAndRun returns zero without running anything, static validateDetail ignores its three
 * arguments and returns zero, and static validateModel returns a new ValidationModel.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class ValidationModel {
    public int checkStatusAndRun() { return 0; }
    public static int validateDetail(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
