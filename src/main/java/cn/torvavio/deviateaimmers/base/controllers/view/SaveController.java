/*
 * save returns the empty string; the class has no fields, so nothing is stored.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class SaveController {
    public String save() { return ""; }
}
