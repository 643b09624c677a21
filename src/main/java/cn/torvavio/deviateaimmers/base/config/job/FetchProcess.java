/*
 * Instance method fetchCount always returns 0, whatever state the object holds.
 */
package cn.torvavio.deviateaimmers.base.config.job;

public class FetchProcess {
    public int fetchCount() { return 0; }
}
