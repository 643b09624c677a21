package cn.torvavio.deviateaimmers.base.work.sched.job;

/**
 * render takes no arguments, touches no state and has an empty body.
 */
public class WorkerThread {
    public void render() { }
}
