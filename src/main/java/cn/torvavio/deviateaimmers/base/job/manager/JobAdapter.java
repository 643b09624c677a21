/*
 * The static method describe takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobAdapter {
    public static String describe() { return ""; }
}
