/*
 * Declares a class with no members apart from the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers.jobs;

public class ViewHelper {
}
