/*
 * Listener with one method, notified when a double click is recognized.
 */
package com.meldavia.wkdgv.major.view;

public interface DoubleClickLisnter {

    void onDoubleClick();
}
