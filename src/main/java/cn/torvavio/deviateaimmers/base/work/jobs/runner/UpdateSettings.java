/*
 * update takes no arguments, keeps no fields and returns zero when called.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class UpdateSettings {
    public int update() { return 0; }
}
