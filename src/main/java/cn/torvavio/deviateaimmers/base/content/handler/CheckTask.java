/*
 * hasJob returns void and has an empty body, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class CheckTask {
    public static void hasJob() { }
}
