/*
 * stopAudio is static, ignores both arguments, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class AudioController {
    public static void stopAudio(Object a, Object b) { }
}
