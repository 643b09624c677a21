/*
 * isEnabled returns an int, always 0, rather than a boolean.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class FlagService {
    public static int isEnabled() { return 0; }
}
