/*
 * Declares a class with no fields, methods, or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class VisionInfo {
}
