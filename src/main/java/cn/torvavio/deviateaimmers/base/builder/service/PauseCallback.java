/*
 * The static pauseAll pauses nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class PauseCallback {
    public static void pauseAll() { }
}
