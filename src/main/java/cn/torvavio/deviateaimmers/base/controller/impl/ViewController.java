/*
 * Declares a class with no members, so only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class ViewController {
}
