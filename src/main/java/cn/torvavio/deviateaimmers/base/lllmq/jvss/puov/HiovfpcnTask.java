/*
 * fetchTjpmi is a static method that takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class HiovfpcnTask {
    public static void fetchTjpmi() { }
}
