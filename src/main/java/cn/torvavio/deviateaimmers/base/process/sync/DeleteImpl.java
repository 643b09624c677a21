/*
 * deleteEntry is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class DeleteImpl {
    public static void deleteEntry(Object a) { }
}
