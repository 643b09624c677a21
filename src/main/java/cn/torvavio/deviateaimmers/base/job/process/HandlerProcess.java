/*
 * A static method takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class HandlerProcess {
    public static void processHandlers(Object a, Object b, Object c) { }
}
