/*
 * Empty class that extends Object directly and declares no members.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class MessageThread {
}
