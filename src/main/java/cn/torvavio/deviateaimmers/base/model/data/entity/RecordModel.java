/*
 * Declares an empty class with no members of its own.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class RecordModel {
}
