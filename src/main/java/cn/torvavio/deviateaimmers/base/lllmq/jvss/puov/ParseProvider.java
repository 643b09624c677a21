/*
 * Declares an empty public class with just the default constructor.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ParseProvider {
}
