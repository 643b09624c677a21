/*
 * MainController is an empty public class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class MainController {
}
