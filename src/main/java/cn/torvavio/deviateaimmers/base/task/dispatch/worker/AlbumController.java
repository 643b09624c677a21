/*
 * Static initializeConfig takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class AlbumController {
    public static void initializeConfig() { }
}
