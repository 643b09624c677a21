/*
 * Handles the outcome of a location permission request for LocationPermissionActivity. Each
 * outcome logs an event tagged with the activity's event source, records a value against the
 * activity's request type, and then hands control back to the activity's granted or denied
 * handler.
 */
package com.ixdevan.zqdsr.activity

import unnamed.EventLogger
import unnamed.PermissionHelper
import unnamed.StringDecoder

class LocationPermissionCallback(val activity: LocationPermissionActivity) : PermissionHelper.Callback {
    override fun onAllGranted() {
        // The event is logged first, so it is sent before anything is recorded or the activity is
        // called back.
        EventLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), activity.eventSource)
        // Request type 8 gets no grant time recorded
        if (activity.requestType != 8) {
            // The grant time is stored as epoch milliseconds for the request type, and it is
            // written before onLocationGranted is called.
            activity.permissionRecorder().record(System.currentTimeMillis(), activity.requestType)
        }
        activity.onLocationGranted()
    }

    override fun onDenied() {
        EventLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), activity.eventSource)
        // A denial stores 0 instead of a time, and unlike a grant it is recorded for every request
        // type, including 8.
        activity.permissionRecorder().record(0, activity.requestType)
        activity.onLocationDenied()
    }
}
