/*
 * Static findEntry accepts two objects and finds nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class LookupConfig {
    public static void findEntry(Object a, Object b) { }
}
