/*
 * Declares an empty controller type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class DefaultController {
}
