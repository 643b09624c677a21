/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.job.factory.common;

public class FindJob {
}
