package app.capture;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Job;

/**
 * The camera presence source: collecting is set while the camera ID flow is collected, job is the
 * job that collects it.
 */
public final class CameraPresenceSource {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public Job job;
}
