/*
 * Public class with no declared fields, methods or constructors.
 */
package cn.torvavio.deviateaimmers.base.helper.engine;

public class TargetEngine {
}
