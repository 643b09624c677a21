package com.app.core.web;

/**
 * The bridge object the in-app browser hands to its pages; WebActivityLauncher passes its class name on.
 * (Also stands for the com.app.main.web and com.webapp.client.web names its callers used.)
 */
public class CustomWebInterface {
    public static int state;
    public static int mode;
}
