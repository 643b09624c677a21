/*
 * asyncLaunch is a static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class GameController {
    public static void asyncLaunch() { }
}
