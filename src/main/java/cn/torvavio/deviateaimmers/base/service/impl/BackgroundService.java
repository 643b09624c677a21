/*
 * Declares BackgroundService, a class with no members.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class BackgroundService {
}
