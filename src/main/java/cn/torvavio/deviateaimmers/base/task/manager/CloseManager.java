/*
 * Static close has an empty body and so has no observable effect.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class CloseManager {
    public static void close() { }
}
