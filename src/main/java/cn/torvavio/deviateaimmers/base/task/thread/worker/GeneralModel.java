/*
 * handleFont always returns zero; the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class GeneralModel {
    public int handleFont() { return 0; }
}
