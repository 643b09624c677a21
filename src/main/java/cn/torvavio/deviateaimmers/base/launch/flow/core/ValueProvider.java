/*
 * checkStatus and hasValue return 0 for any arguments, while handleIntent and openValue ignore
 * theirs and do nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ValueProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void handleIntent(Object a, Object b, Object c) { }
    public static int hasValue(Object a, Object b) { return 0; }
    public static void openValue(Object a) { }
}
