package app.capture;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Job;

/**
 * The camera presence source: y is set while the camera ID flow is collected, z is the job that
 * collects it.
 */
public final class k0_2 {
    public final AtomicBoolean y = new AtomicBoolean();
    public Job z;
}
