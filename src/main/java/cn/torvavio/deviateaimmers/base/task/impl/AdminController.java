/*
 * Empty public class that holds no state and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class AdminController {
}
