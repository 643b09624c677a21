package com.app.core.web;

/** The bridge object the in-app browser hands to its pages; WebActivityLauncher passes its class name on. */
public class CustomWebInterface {
}
