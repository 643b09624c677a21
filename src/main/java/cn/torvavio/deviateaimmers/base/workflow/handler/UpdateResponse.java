/*
 * Empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class UpdateResponse {
}
