/*
 * Declares an empty class with no fields or methods; only its implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class ContextInfo {
}
