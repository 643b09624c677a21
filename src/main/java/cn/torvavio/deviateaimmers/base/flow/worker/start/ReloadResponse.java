/*
 * The single static method, reloadResponse, takes nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ReloadResponse {
    public static void reloadResponse() { }
}
