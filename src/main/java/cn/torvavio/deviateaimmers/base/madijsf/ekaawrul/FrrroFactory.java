/*
 * handleRble and showJusgrv are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class FrrroFactory {
    public static void handleRble(Object a, Object b) { }
    public static void showJusgrv() { }
}
