/*
 * pollStatusCode always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class StatusJob {
    public int pollStatusCode() { return 0; }
}
