/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class ActionResponse {
}
