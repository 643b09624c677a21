/*
 * Waits for new audio devices and runs the holder's route handler, at most once per 2000 ms across
 * all instances, through the static AudioRouteManager.lastTime.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public class AudioDeviceListener extends AudioDeviceCallback {
	public final AudioRouteManager.ImageHolder startupHolder;
	
	public AudioDeviceListener(AudioRouteManager.ImageHolder holder) {
		this.startupHolder = holder;
	}
	
	@Override
	public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
		super.onAudioDevicesAdded(addedDevices);
		
		if (AudioRouteManager.isValidDevices(addedDevices)) {
			long now = System.currentTimeMillis();
			// This is a debounce on shared state: additions at 1000 ms and 2500 ms run once,
			// because 1500 is not above 2000. The holder is cast to AudioRouteHandler below, so
			// any other holder type throws ClassCastException.
			if (now - AudioRouteManager.lastTime > 2000L) {
				AudioRouteManager.lastTime = now;
				((AudioRouteHandler) startupHolder).execute();
			}
		}
	}
	
	@Override
	public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
		super.onAudioDevicesRemoved(removedDevices);
	}
}
