/*
 * The single static updateEngine method has an empty body, so a call has no effect.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class UpdateEngine {
    public static void updateEngine() { }
}
