package cn.torvavio.deviateaimmers.base.feature.list.adapter;

public class EntryBase {
}
