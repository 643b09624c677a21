/*
 * Empty class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class ViewInfo {
}
