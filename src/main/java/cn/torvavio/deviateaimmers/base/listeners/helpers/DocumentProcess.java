/*
 * The static methods parseDocument and parseSelection both accept objects and do nothing with
 * them.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class DocumentProcess {
    public static void parseDocument(Object a, Object b, Object c) { }
    public static void parseSelection(Object a) { }
}
