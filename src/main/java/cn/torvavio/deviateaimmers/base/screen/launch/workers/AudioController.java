/*
 * Static showAudio has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class AudioController {
    public static void showAudio() { }
}
