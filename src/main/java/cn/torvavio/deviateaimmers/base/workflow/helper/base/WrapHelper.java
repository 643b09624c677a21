/*
 * Empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class WrapHelper {
}
