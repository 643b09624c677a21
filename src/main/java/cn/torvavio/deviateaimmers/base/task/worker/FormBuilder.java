/*
 * asyncForm always returns zero; openView ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class FormBuilder {
    public static int asyncForm() { return 0; }
    public static void openView(Object a, Object b, Object c) { }
}
