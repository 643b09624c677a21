/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.response;

public class PauseHandler {
}
