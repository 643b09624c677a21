/*
 * Declares a class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CommandProvider {
}
