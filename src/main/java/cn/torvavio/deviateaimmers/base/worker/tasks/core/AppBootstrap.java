/*
 * A static method that accepts one object, never reads it, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class AppBootstrap {
    public static int disableBootstrap(Object a) { return 0; }
}
