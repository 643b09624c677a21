/*
 * ResumeJob.resume takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class ResumeJob {
    public static int resume() { return 0; }
}
