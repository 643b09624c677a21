/*
 * Declares an empty class with no state and no methods of its own.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class TargetEngine {
}
