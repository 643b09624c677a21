/*
 * Both methods are static: findAudio has an empty body, and resetAudio returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class AudioThread {
    public static void findAudio() { }
    public static int resetAudio() { return 0; }
}
