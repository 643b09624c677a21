/*
 * Declares an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class IdleController {
}
