/*
 * Declares an empty class; instances carry no state or behavior.
 */
package cn.torvavio.deviateaimmers.base.report.info.helper;

public class ViewHelper {
}
