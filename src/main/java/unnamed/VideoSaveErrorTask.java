/*
 * Runnable that carries one video-save error (code, message and cause). When run, it passes all
 * three unchanged to the onError of the wrapper's mOnVideoSavedCallback, so the report happens on
 * whatever thread executes the task.
 */
package unnamed;

import androidx.camera.core.VideoCapture$VideoSavedListenerWrapper;

public final class VideoSaveErrorTask implements Runnable {
   public final int errorCode;
   public final String message;
   public final Throwable cause;
   public final VideoCapture$VideoSavedListenerWrapper wrapper;

   public VideoSaveErrorTask(VideoCapture$VideoSavedListenerWrapper wrapper, int errorCode, String message, Throwable cause) {
      this.wrapper = wrapper;
      this.errorCode = errorCode;
      this.message = message;
      this.cause = cause;
   }

   @Override
   public final void run() {
      VideoCapture$VideoSavedListenerWrapper listenerWrapper = this.wrapper;
      int code = this.errorCode;
      String text = this.message;
      Throwable error = this.cause;
      listenerWrapper.mOnVideoSavedCallback.onError(code, text, error);
   }
}
