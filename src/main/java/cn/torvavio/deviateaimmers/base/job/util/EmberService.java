package cn.torvavio.deviateaimmers.base.job.util;

/**
 * checkQueue ignores its argument; no queue is read.
 */
public class EmberService {
    public void checkQueue(Object a) { }
}
