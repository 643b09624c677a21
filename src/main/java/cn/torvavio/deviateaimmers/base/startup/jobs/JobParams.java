/*
 * pause takes no arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobParams {
    public void pause() { }
}
