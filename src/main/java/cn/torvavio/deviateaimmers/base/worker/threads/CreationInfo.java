/*
 * Static create has an empty body and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.threads;

public class CreationInfo {
    public static void create() { }
}
