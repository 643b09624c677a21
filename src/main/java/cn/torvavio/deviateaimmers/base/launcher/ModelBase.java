/*
 * checkBatch is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ModelBase {
    public static void checkBatch(Object a) { }
}
