package cn.torvavio.deviateaimmers.base.job.service;

/**
 * collectStatusMap ignores its argument and builds no map.
 */
public class StatusProcess {
    public void collectStatusMap(Object a) { }
}
