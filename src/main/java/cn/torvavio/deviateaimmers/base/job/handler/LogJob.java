/*
 * The instance method setTag takes nothing and returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class LogJob {
    public String setTag() { return ""; }
}
