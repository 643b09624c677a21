/*
 * stopAndDisable ignores both arguments, and no job is stopped or disabled.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class StopJob {
    public void stopAndDisable(Object a, Object b) { }
}
