/*
 * Declares an empty class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.activity;

public class ActivityProcess {
}
