/*
 * stopAndDisable ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class StopJob {
    public void stopAndDisable(Object a, Object b) { }
}
