/*
 * Static setupImageView takes two arguments and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.task.launch.request;

public class SetupRequest {
    public static void setupImageView(Object a, Object b) { }
}
