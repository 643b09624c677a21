/*
 * Static handler call taking three arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class HandlerProcess {
    public static void processHandler(Object a, Object b, Object c) { }
}
