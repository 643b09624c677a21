/*
 * The static method updateStatus takes no input and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class StatusData {
    public static String updateStatus() { return ""; }
}
