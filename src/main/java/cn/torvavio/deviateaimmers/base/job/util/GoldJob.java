package cn.torvavio.deviateaimmers.base.job.util;

/**
 * activateBeacon has an empty body and no state behind it.
 */
public class GoldJob {
    public void activateBeacon() { }
}
