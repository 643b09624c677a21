/*
 * Declares an empty class with no members or behavior.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class FindHelper {
}
