/*
 * The static method createEntry takes nothing and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class UtilityInfo {
    public static void createEntry() { }
}
