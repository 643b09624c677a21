/*
 * Static pauseAll returns at once, and nothing here is paused or tracked.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class PauseController {
    public static void pauseAll() { }
}
