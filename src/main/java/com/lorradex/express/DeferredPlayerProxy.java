/*
 * Each overridden void method has one shape: with a live target the call is forwarded at once,
 * otherwise a Runnable capturing the arguments is appended to pendingCalls. The three size and
 * position getters are never queued and fall back to 0. setTarget is the only place the queue is
 * drained, so deferred calls reach the target only then, in the order they were made.
 */
package com.lorradex.express;

import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdMaterial;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Forwards calls to a weakly held target; calls made while no target is set
 * are queued and replayed once {@link #setTarget(EndCardCallback)} is called.
 */
@BuildInfo(value = {0, 1, 20, 54})
public class DeferredPlayerProxy implements EndCardCallback {
    // Weak, so the proxy never keeps the target alive; null until setTarget. Once the referent is
    // collected, get() returns null and calls queue again as before any target was set.
    public WeakReference<EndCardCallback> target;
    // FIFO queue; each Runnable holds the arguments it was created with, and entries stay until
    // the next setTarget drains them.
    public Queue<Runnable> pendingCalls = new LinkedList<>();

    @Override
    public void setMaterial(AdMaterial adMaterial) {
        // A null reference and a cleared referent are treated alike: both send the call to the
        // queue.
        if (target != null && target.get() != null) {
            target.get().setMaterial(adMaterial);
        } else {
            // The check is repeated at replay because the target given to setTarget may be null or
            // already collected; then the call is dropped, not re-queued.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().setMaterial(adMaterial);
                    }
                }
            });
        }
    }

    @Override
    public void onVideoPause() {
        if (target != null && target.get() != null) {
            target.get().onVideoPause();
        } else {
            // Queued events keep their relative order, so a pause made before a resume is replayed
            // before it.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onVideoPause();
                    }
                }
            });
        }
    }

    @Override
    public void onSkip() {
        if (target != null && target.get() != null) {
            target.get().onSkip();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onSkip();
                    }
                }
            });
        }
    }

    @Override
    public void onStateChanged(int state) {
        if (target != null && target.get() != null) {
            target.get().onStateChanged(state);
        } else {
            // state is captured at call time, so replay delivers the value as it was then, not the
            // latest one.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onStateChanged(state);
                    }
                }
            });
        }
    }

    @Override
    public void onReplay() {
        if (target != null && target.get() != null) {
            target.get().onReplay();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onReplay();
                    }
                }
            });
        }
    }

    @Override
    public void onCountdown(int i) {
        if (target != null && target.get() != null) {
            target.get().onCountdown(i);
        } else {
            // Ticks are queued one by one, not coalesced: values 3, 2, 1 sent with no target
            // become three replayed calls in that order.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onCountdown(i);
                    }
                }
            });
        }
    }

    @Override
    public void onVideoComplete() {
        if (target != null && target.get() != null) {
            target.get().onVideoComplete();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onVideoComplete();
                    }
                }
            });
        }
    }

    @Override
    public void onVideoClose() {
        if (target != null && target.get() != null) {
            target.get().onVideoClose();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onVideoClose();
                    }
                }
            });
        }
    }

    @Override
    public void seekTo(int position) {
        if (target != null && target.get() != null) {
            target.get().seekTo(position);
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().seekTo(position);
                    }
                }
            });
        }
    }

    @Override
    public void onVideoStart() {
        if (target != null && target.get() != null) {
            target.get().onVideoStart();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onVideoStart();
                    }
                }
            });
        }
    }

    // Getters cannot be deferred since the caller needs a value now; with no live target they
    // return 0, which a caller cannot tell from a real zero size.
    @Override
    public int getVideoHeight() {
        if (target != null && target.get() != null) {
            return target.get().getVideoHeight();
        }
        return 0;
    }

    @Override
    public int getVideoWidth() {
        if (target != null && target.get() != null) {
            return target.get().getVideoWidth();
        }
        return 0;
    }

    // Same fallback as the size getters: 0 when there is no live target.
    @Override
    public long getCurrentPosition() {
        if (target != null && target.get() != null) {
            return target.get().getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void onAction(int action) {
        if (target != null && target.get() != null) {
            target.get().onAction(action);
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onAction(action);
                    }
                }
            });
        }
    }

    @Override
    public void setSoundEnabled(boolean enable) {
        if (target != null && target.get() != null) {
            target.get().setSoundEnabled(enable);
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().setSoundEnabled(enable);
                    }
                }
            });
        }
    }

    @Override
    public void onPlayTimeUpdate(int currentPlayTime) {
        if (target != null && target.get() != null) {
            target.get().onPlayTimeUpdate(currentPlayTime);
        } else {
            // Every intermediate play time is kept; ten updates while detached mean ten replayed
            // calls, the last leaving the target at the newest time.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onPlayTimeUpdate(currentPlayTime);
                    }
                }
            });
        }
    }

    @Override
    public void onVideoResume() {
        if (target != null && target.get() != null) {
            target.get().onVideoResume();
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onVideoResume();
                    }
                }
            });
        }
    }

    @Override
    public void onClick(float width, float height, float hh, float vv, int sou) {
        if (target != null && target.get() != null) {
            target.get().onClick(width, height, hh, vv, sou);
        } else {
            // All five values are captured, so the click is replayed with its original coordinates
            // and source.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onClick(width, height, hh, vv, sou);
                    }
                }
            });
        }
    }

    @Override
    public void onError(int code, String desc) {
        if (target != null && target.get() != null) {
            target.get().onError(code, desc);
        } else {
            // Code and description are captured; a queued error runs after any calls queued before
            // it.
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onError(code, desc);
                    }
                }
            });
        }
    }

    @Override
    public void onProgress(float progress) {
        if (target != null && target.get() != null) {
            target.get().onProgress(progress);
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().onProgress(progress);
                    }
                }
            });
        }
    }

    @Override
    public void setPauseFromExpressView(boolean pause) {
        if (target != null && target.get() != null) {
            target.get().setPauseFromExpressView(pause);
        } else {
            pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (target != null && target.get() != null) {
                        target.get().setPauseFromExpressView(pause);
                    }
                }
            });
        }
    }

    // Returns null both when no target was ever set and when the held one has been collected.
    public EndCardCallback getTarget() {
        if (this.target != null) {
            return this.target.get();
        }
        return null;
    }

    // Wraps the argument in a fresh WeakReference, replacing any previous target, then replays the
    // queue against it. Passing null empties the queue without delivering anything, since each
    // replayed Runnable finds get() null and returns.
    public void setTarget(EndCardCallback target) {
        this.target = new WeakReference<>(target);
        // Draining stops only when the queue is empty. A call made on this proxy during replay is
        // forwarded directly because the target is already set, so it can reach the target before
        // calls still waiting in the queue.
        while (!this.pendingCalls.isEmpty()) {
            // poll removes each entry before it runs, so one that throws is not retried, and the
            // exception is swallowed so later entries still run.
            try {
                Runnable runnable = this.pendingCalls.poll();
                if (runnable != null) {
                    runnable.run();
                }
            } catch (Exception e) {
            }
        }
    }
}
