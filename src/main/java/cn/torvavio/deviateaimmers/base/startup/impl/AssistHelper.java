/*
 * Empty class with only the default constructor available.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class AssistHelper {
}
