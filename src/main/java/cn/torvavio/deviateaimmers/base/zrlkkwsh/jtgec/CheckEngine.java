/*
 * CheckEngine is an empty class with no declared members.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CheckEngine {
}
