/*
 * validateModel builds a new instance each call; refreshModel on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

public class ValidationModel {
    public int refreshModel() { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
