/*
 * create is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class CreateParams {
    public static int create(Object a, Object b) { return 0; }
}
