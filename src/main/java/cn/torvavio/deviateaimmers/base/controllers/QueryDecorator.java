/*
 * syncQuery is an instance method that returns 0 and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class QueryDecorator {
    public int syncQuery() { return 0; }
}
