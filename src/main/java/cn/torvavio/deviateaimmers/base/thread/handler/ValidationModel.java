/*
 * validate and validateModel are static and both return 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
    public static int validateModel(Object a, Object b, Object c) { return 0; }
}
