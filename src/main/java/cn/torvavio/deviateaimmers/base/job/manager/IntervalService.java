/*
 * The static method refresh takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class IntervalService {
    public static int refresh() { return 0; }
}
