package cn.torvavio.deviateaimmers.base.job.util;

/**
 * updateNumbers returns 0 and holds no numbers to update.
 */
public class CrateBuilder {
    public int updateNumbers() { return 0; }
}
