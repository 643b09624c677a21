/*
 * Declares a class with no members and no behaviour of its own.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class LoopUtil {
}
