/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class ArrayHelper {
}
