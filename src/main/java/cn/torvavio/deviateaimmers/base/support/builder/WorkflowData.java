/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class WorkflowData {
}
