/*
 * The static method refreshShift takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class RefreshService {
    public static int refreshShift() { return 0; }
}
