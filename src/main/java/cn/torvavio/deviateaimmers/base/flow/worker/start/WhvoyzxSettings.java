/*
 * asyncNtwj returns zero on the caller's thread, and setLjdcyoil stores nothing from its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class WhvoyzxSettings {
    public static int asyncNtwj() { return 0; }
    public static void setLjdcyoil(Object a, Object b) { }
}
