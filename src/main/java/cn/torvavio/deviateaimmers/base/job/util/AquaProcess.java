package cn.torvavio.deviateaimmers.base.job.util;

/**
 * disableCards returns this for chaining, and resumeZone returns 0.
 */
public class AquaProcess {
    public AquaProcess disableCards() { return this; }
    public int resumeZone() { return 0; }
}
