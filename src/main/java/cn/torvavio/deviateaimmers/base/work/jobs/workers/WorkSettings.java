package cn.torvavio.deviateaimmers.base.work.jobs.workers;

/**
 * get takes one argument, ignores it and has a void return type.
 */
public class WorkSettings {
    public void get(Object a) { }
}
