/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class SetupHelper {
}
