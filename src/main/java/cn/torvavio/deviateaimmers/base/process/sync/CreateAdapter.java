/*
 * createView returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class CreateAdapter {
    public static int createView(Object a, Object b) { return 0; }
}
