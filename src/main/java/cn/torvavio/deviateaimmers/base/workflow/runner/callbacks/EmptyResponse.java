/*
 * Empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class EmptyResponse {
}
