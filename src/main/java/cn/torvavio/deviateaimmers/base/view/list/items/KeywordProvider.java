package cn.torvavio.deviateaimmers.base.view.list.items;

public class KeywordProvider {
}
