/*
 * Declares an empty class that has no members.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class ResultImpl {
}
