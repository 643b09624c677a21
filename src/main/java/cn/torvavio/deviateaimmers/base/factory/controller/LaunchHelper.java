/*
 * Declares LaunchHelper as an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class LaunchHelper {
}
