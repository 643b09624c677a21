package cn.torvavio.deviateaimmers.base.info.holder.entries;

public class EntryInfo {
}
