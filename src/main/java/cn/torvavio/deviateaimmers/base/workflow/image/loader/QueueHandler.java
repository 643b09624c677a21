/*
 * Empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class QueueHandler {
}
