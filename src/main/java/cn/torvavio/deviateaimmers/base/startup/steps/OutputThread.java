package cn.torvavio.deviateaimmers.base.startup.steps;

import android.app.Activity;

/**
 * checkOutput always returns a null Activity, so callers must check for null.
 */
public class OutputThread {
    public Activity checkOutput() { return null; }
}
