/*
 * An empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class OpenProvider {
}
