/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class RequestEngine {
}
