/*
 * Empty class body; instances hold no validation data.
 */
package cn.torvavio.deviateaimmers.base.jobs.task.runner;

public class ValidationInfo {
}
