/*
 * Declares an empty public class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.logging.process;

public class FetchListener {
}
