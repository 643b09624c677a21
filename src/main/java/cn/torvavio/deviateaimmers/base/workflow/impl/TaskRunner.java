/*
 * processTasks is static, takes no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class TaskRunner {
    public static void processTasks() { }
}
