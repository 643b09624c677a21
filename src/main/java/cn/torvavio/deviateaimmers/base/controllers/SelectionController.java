/*
 * All three static methods return 0; resumeWith and selectValue ignore every argument they
 * receive.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class SelectionController {
    public static int asyncHandle() { return 0; }
    public static int resumeWith(Object a) { return 0; }
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
