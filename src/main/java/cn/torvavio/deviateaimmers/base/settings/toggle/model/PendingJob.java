/*
 * Empty class declaration whose instances hold no data and offer no methods.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.model;

public class PendingJob {
}
