/*
 * Empty class with no fields, so it holds no timeout values.
 */
package cn.torvavio.deviateaimmers.base.job.runner.observer;

public class TimeoutSettings {
}
