/*
 * pause takes no arguments, changes no state and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class PauseObserver {
    public int pause() { return 0; }
}
