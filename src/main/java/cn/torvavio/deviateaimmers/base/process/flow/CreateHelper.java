/*
 * createRecord ignores its argument and returns without creating anything.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class CreateHelper {
    public static void createRecord(Object a) { }
}
