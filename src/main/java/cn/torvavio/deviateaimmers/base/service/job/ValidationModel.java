/*
 * validateDevice returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ValidationModel {
    public static int validateDevice(Object a, Object b, Object c) { return 0; }
}
