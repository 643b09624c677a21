package cn.torvavio.deviateaimmers.base.work.sched.job;

/**
 * reload takes no arguments, touches no state and has an empty body.
 */
public class ReloadService {
    public void reload() { }
}
