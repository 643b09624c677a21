/*
 * delete and deleteEntries are static and return without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class DeleteDecorator {
    public static void delete() { }
    public static void deleteEntries() { }
}
