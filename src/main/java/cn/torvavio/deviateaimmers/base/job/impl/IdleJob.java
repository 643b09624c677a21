/*
 * An empty class without fields or methods.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class IdleJob {
}
