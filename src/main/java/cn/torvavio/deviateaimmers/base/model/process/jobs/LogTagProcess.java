/*
 * LogTagProcess.checkTag takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.process.jobs;

public class LogTagProcess {
    public static String checkTag() { return ""; }
}
