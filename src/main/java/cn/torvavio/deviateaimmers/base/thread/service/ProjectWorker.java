/*
 * The class is empty and has no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.thread.service;

public class ProjectWorker {
}
