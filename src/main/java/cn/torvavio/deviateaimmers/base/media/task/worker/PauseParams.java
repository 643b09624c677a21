/*
 * pauseMode is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class PauseParams {
    public static void pauseMode() { }
}
