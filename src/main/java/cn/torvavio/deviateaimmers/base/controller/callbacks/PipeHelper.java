/*
 * Declares a class with no members, so only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class PipeHelper {
}
