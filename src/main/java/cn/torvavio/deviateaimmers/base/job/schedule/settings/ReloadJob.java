/*
 * Empty class body; instances hold no data and expose no methods.
 */
package cn.torvavio.deviateaimmers.base.job.schedule.settings;

public class ReloadJob {
}
