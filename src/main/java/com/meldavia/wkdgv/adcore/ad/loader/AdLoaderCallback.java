/*
 * Relays ad close, shown and impression callbacks to the loader's listener, and on close first
 * dismisses the loader's dialog if it is still showing. Each callback reads the loader's fields
 * when it runs, so a listener set or cleared on the loader later takes effect. A null listener
 * drops the event.
 */
package com.meldavia.wkdgv.adcore.ad.loader;

import android.app.Dialog;

import unnamed.AdCallback;
import unnamed.AdConfig6;
import unnamed.UtilHelpers;

public class AdLoaderCallback extends AdCallback {

   public final AdLoader loader;

   public AdLoaderCallback(AdLoader loader) {
      super();
      this.loader = loader;
   }

   @Override
   public void onAdClosed() {
      long start = System.currentTimeMillis();
      Dialog dialog = this.loader.dialog;
      // The isShowing check avoids dismissing a dialog that is already hidden.
      if(dialog != null && dialog.isShowing()) {
         this.loader.dialog.dismiss();
      }

      AdConfig6 listener = this.loader.listener;
      if(listener != null) {
         listener.onAdClosed();
      }

      long elapsed = System.currentTimeMillis() - start;
      if(elapsed > 1783504100130L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }

   @Override
   public void onAdShown() {
      long start = System.currentTimeMillis();
      AdConfig6 listener = this.loader.listener;
      if(listener != null) {
         listener.onAdShown();
      }

      long elapsed = System.currentTimeMillis() - start;
      if(elapsed > 1783504100130L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }

   @Override
   public void onAdImpression() {
      long start = System.currentTimeMillis();
      AdConfig6 listener = this.loader.listener;
      if(listener != null) {
         listener.onAdImpression();
      }

      long elapsed = System.currentTimeMillis() - start;
      if(elapsed > 1783504100130L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }
}
