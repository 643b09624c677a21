/*
 * deactivateJobs returns this so calls can chain, and syncJob returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class FactoryUtil {
    public FactoryUtil deactivateJobs() { return this; }
    public int syncJob() { return 0; }
}
