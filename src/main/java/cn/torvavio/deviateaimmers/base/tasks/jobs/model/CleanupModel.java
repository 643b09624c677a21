/*
 * close is static and releases nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class CleanupModel {
    public static void close() { }
}
