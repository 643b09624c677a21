/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class DefaultFactory {
}
