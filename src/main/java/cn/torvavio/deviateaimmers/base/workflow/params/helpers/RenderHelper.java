/*
 * Empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class RenderHelper {
}
