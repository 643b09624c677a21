/*
 * Declares a public class that has no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class GroupModel {
}
