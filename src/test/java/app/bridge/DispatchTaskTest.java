/*
 * Runs DispatchTask directly under Robolectric. Each test builds plain objects for one or more
 * task kinds, runs new DispatchTask(kind, first, second) on the calling thread through run, and
 * then checks the fields the task changed or the entries it left in seen. Most listeners are
 * seen::add, so the order of entries in seen records the order in which the task reached them.
 * Several tests run a kind twice, or with a changed flag or state, to show which branch each input
 * takes, where a second run changes nothing, and where it throws.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.HandlerThread;

import app.capture.CallbackEvent;
import app.capture.CameraPresenceSource;

import java.lang.reflect.Constructor;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Bitmap, Uri, HandlerThread and MediaFormat classes, which the plain
 * Android stubs would not.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Holds, in call order, whatever the seen::add listeners receive. JUnit 4 makes a new instance
     * for each test method, so each test starts with an empty list.
     */
    final List<Object> seen = new ArrayList<>();

    /**
     * Runs the task synchronously, so all of its effects are done when run returns and the
     * assertions can follow at once.
     */
    static void run(int kind, Object first, Object second) {
        new DispatchTask(kind, first, second).run();
    }

    @Test
    public void observersAreNotifiedOrRemoved() {
        c0.d state = () -> null;
        c0.t1 item = () -> null;
        c0.o2_2 value = new c0.o2_2() {};
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        b1.c_2 data = new b1.c_2() {};
        // Kind 2 passes the first value to the listener in the second slot. Kind 5 does the same
        // for its pair, while kinds 6, 16 and 23 take the listener first and pass it the second
        // value.
        run(2, state, (i0.p1_2) seen::add);
        run(4, (c0.e2) () -> seen.add("primary"), (c0.e2) () -> seen.add("secondary"));
        // With a null second value, kind 4 runs only the first action and does not throw, so only
        // "alone" is recorded.
        run(4, (c0.e2) () -> seen.add("alone"), null);
        run(5, item, (i0.p1_2) seen::add);
        run(6, (c0.w1_2) seen::add, value);
        run(16, (f5.k1_2) seen::add, bitmap);
        // Kind 21 takes its listener from the key of the map entry and passes it the data.
        run(21, new AbstractMap.SimpleEntry<>((i0.y1_2) seen::add, 0), data);
        run(23, (i0.y1_2) seen::add, data);
        // Nine entries in this exact order: kind 4 contributes two of them, primary before
        // secondary.
        assertEquals(Arrays.asList(state, "primary", "secondary", "alone", item, value, bitmap, data, data), seen);

        c1.g audioSource = new c1.g();
        audioSource.t = "source";
        w.j0_2 recording = new w.j0_2();
        recording.t = new z0.g0_2();
        // Kind 9 copies the audio source's t into the h0 of the object held in recording.t, which
        // is why "source" is read back from there.
        run(9, audioSource, recording);
        assertEquals("source", ((z0.g0_2) recording.t).h0);
        f3.t_2 holder = new f3.t_2();
        // Kind 14 stores the recording itself in the holder's U reference.
        run(14, holder, recording);
        assertSame(recording, holder.U.get());

        g1.z_2 encoder = new g1.z_2();
        g1.q_2 observer = new g1.q_2() {};
        m1.i_2 completer = new m1.i_2();
        encoder.m.add(observer);
        encoder.l.add(completer);
        // Kinds 18 and 20 remove the given observer and completer from the encoder's m and l. Each
        // collection starts with exactly one entry, so an empty result proves each removal.
        run(18, encoder, observer);
        run(20, encoder, completer);
        assertTrue(encoder.m.isEmpty() && encoder.l.isEmpty());
        g1.t_2 observers = new g1.t_2();
        i0.y1_2 removed = seen::add;
        observers.r.put(removed, "executor");
        // Kind 22 removes the listener key from observers.r, whatever value it was stored with.
        run(22, observers, removed);
        assertTrue(observers.r.isEmpty());
    }

    @Test
    public void cameraPresenceTeardownRunsOnceThenOnlyCompletes() {
        c0.b0_2 owner = new c0.b0_2();
        g1.c_2 presence = owner.g_2 = new g1.c_2();
        n.d tracker = new n.d();
        tracker.f = true;
        tracker.c = "camera";
        tracker.e = 2;
        // Every tracker field starts away from its default (f true, c set, e 2, one ID in d_2), so
        // the later reset of each one can be seen.
        tracker.d_2.add("0");
        presence.e = tracker;
        CameraPresenceSource source = new CameraPresenceSource();
        source.collecting.set(true);
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        source.job = job;
        presence.f = source;
        v.x_2 closer = new v.x_2();
        closer.a.e = () -> (a0.j_2) () -> seen.add("closed");
        presence.a = kotlin.LazyKt.lazyOf(closer);
        owner.f = new HandlerThread("camera");
        owner.f.start();
        c0.s_2 executor = new c0.s_2();
        owner.d_2 = executor;
        m1.i_2 first = new m1.i_2();
        m1.i_2 second = new m1.i_2();
        // The same owner is torn down twice with different completers. The first run closes the
        // camera once, and the second only completes its completer, so "closed" appears a single
        // time.
        run(3, owner, first);
        run(3, owner, second);
        assertEquals(Arrays.asList("closed"), seen);
        // Teardown closes the closer, cancels the collecting job and drops it, resets every
        // tracker field and shuts down the owner's executor.
        assertTrue(closer.d && job.isCancelled());
        assertNull(source.job);
        assertFalse(tracker.f);
        assertNull(tracker.c);
        assertEquals(0, tracker.e);
        assertTrue(tracker.d_2.isEmpty());
        assertTrue(executor.s.isShutdown());
        // Both completers end with e set, including the one from the run that had nothing left to
        // tear down.
        assertTrue(first.e && second.e);
    }

    @Test
    public void audioSourceTakesItsProviderReleasesAndPassesOnItsErrors() {
        c1.g source = new c1.g();
        g1.t_2 provider = new g1.t_2();
        // Kind 7 stores the provider as source.l.
        run(7, source, provider);
        assertSame(provider, source.l);
        List<Runnable> posted = new ArrayList<>();
        // Posted runnables are captured rather than run, so the release's single post can be
        // counted.
        source.d_2.u = posted::add;
        m1.i_2 released = new m1.i_2();
        // Kind 8 clears l, sets the AtomicBoolean in e.v, posts one runnable, moves the state to
        // RELEASED and completes the completer.
        run(8, source, released);
        assertNull(source.l);
        assertTrue(((AtomicBoolean) source.e.v).get());
        assertEquals(1, posted.size());
        assertEquals(c1.f_2.RELEASED, source.g_2);
        assertTrue(released.e);
        // After release, setting a provider again fails with an AssertionError.
        assertThrows(AssertionError.class, () -> run(7, source, provider));

        c1.g failing = new c1.g();
        // If the executor rejects the post, kind 8 fails the completer with that
        // RejectedExecutionException in its d field instead of throwing.
        failing.d_2.u = command -> {
            throw new RejectedExecutionException();
        };
        run(8, failing, released);
        assertTrue(released.d instanceof RejectedExecutionException);

        // Kind 10 passes on only exceptions that also implement c1.h_2. A plain Exception is
        // dropped, so seen holds just the first exception.
        class SourceError extends Exception implements c1.h_2 {}
        w.j0_2 handler = new w.j0_2();
        handler.s = (o0.c_2) seen::add;
        Exception passed = new SourceError();
        run(10, handler, passed);
        run(10, handler, new Exception());
        assertEquals(Arrays.asList(passed), seen);
    }

    @Test
    public void playlistRefreshMarksALoadThenLoadsIt() {
        Uri uri = Uri.parse("media.m3u8");
        d3.b_2 bundle = new d3.b_2();
        c3.k_2 tracker = new c3.k_2();
        tracker.s.u.put(uri, bundle);
        c3.q_2 callback = new c3.q_2();
        callback.t = new a3.u_2();
        callback.t.s = tracker;
        c3.j_2 playlist = new c3.j_2();
        playlist.D = uri;
        // Kind 11 reaches the tracker through callback.t.s, finds the bundle for the playlist's D
        // and sets its z.
        run(11, callback, playlist);
        assertTrue(bundle.z);
        // Kind 12 clears z again and records the URI in y.
        run(12, bundle, uri);
        assertFalse(bundle.z);
        assertEquals(uri, bundle.y);
    }

    @Test
    public void nestedTaskRunsUnderTheLock() {
        f3.d host = new f3.d();
        f3.h_2 lock = new f3.h_2();
        host.v = lock;
        // Each action records whether lock.a is held. The expected false-then-true shows that
        // host.w runs outside the lock and the nested task runs inside it.
        host.w = (f3.o_2) () -> seen.add(Thread.holdsLock(lock.a));
        run(13, host, new DispatchTask(4, (c0.e2) () -> seen.add(Thread.holdsLock(lock.a)), null));
        assertEquals(Arrays.asList(false, true), seen);
    }

    @Test
    public void listenerEventReachesEachListener() {
        c1.m_2 source = new c1.m_2();
        r2.o_2 listeners = new r2.o_2();
        BiConsumer<Object, Object> listener = (from, item) -> seen.add(Arrays.asList(from, item));
        // The same listener is added twice and is called twice, so duplicate entries are not
        // collapsed.
        listeners.listeners.addAll(Arrays.asList(listener, listener));
        source.r = listeners;
        f5.m1_2 item = new f5.m1_2() {};
        run(15, source, item);
        assertEquals(Arrays.asList(Arrays.asList(source, item), Arrays.asList(source, item)), seen);
    }

    @Test
    public void sequenceCompletionUpdatesTheConfig() {
        // States 0 and 6 differ only in config.m: state 6 leaves it at 1, and state 0 leaves it at
        // 0.
        for (int state : new int[] {0, 6}) {
            f5.p1_2 pipeline = new f5.p1_2();
            pipeline.x = state;
            pipeline.s = "pending";
            b5.g config = pipeline.q = new b5.g();
            config.n = new w7.m0_2();
            config.f = "video";
            f5.v1_2 listener = new f5.v1_2();
            listener.e = new c3.t_2();
            listener.e.s = pipeline;
            listener.d_2 = new a3.v_2();
            listener.d_2.u = "audio";
            w7.m0_2 items = new w7.m0_2();
            items.b("item");
            // Kind 17 copies the items into config.n, keeps f, takes l from listener.d_2.u and
            // clears the pipeline's s.
            run(17, listener, items);
            assertEquals(Arrays.asList("item"), ((w7.m0_2) config.n).g());
            assertEquals("video", config.f);
            assertEquals("audio", config.l);
            assertNull(pipeline.s);
            assertEquals(state == 6 ? 1 : 0, config.m);
        }
    }

    /**
     * Assigned to encoder.v. The assertions use ERROR, STARTED and UNKNOWN to select the branch
     * that kinds 24 and 25 take.
     */
    enum State { CONFIGURED, STARTED, PAUSED, STOPPING, PENDING_START, PENDING_START_PAUSED, PENDING_RELEASE, ERROR, RELEASED, UNKNOWN }

    @Test
    public void codecCallbacksFollowTheEncoderState() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        g1.x_2 callback = new g1.x_2();
        g1.z_2 encoder = callback.l = new g1.z_2();
        encoder.a = "Encoder";
        encoder.u = queued::add;
        encoder.t = new g1.k_2() {
            public void b(Object config) {
                seen.add(((CallbackEvent) config).second);
            }

            public void m(Object data) {
                seen.add(data);
            }
        };
        // Kind 19 posts one runnable to the given executor. A null callback throws
        // NullPointerException before anything is posted, so the queue ends with one entry.
        run(19, (Executor) queued::add, callback);
        assertThrows(NullPointerException.class, () -> run(19, (Executor) queued::add, null));
        assertEquals(1, queued.size());

        // CodecException has no public constructor, so reflection builds one from two ints and the
        // message "codec".
        Constructor<MediaCodec.CodecException> make = MediaCodec.CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        make.setAccessible(true);
        MediaCodec.CodecException error = make.newInstance(1, 1, "codec");
        // In ERROR, kind 24 ignores the error; in STARTED it stores the error in w; in UNKNOWN it
        // throws IllegalStateException.
        encoder.v = State.ERROR;
        run(24, callback, error);
        assertNull(encoder.w);
        encoder.v = State.STARTED;
        run(24, callback, error);
        assertSame(error, encoder.w);
        encoder.v = State.UNKNOWN;
        assertThrows(IllegalStateException.class, () -> run(24, callback, error));

        MediaFormat format = new MediaFormat();
        encoder.v = State.STARTED;
        // With j set, kind 25 queues nothing. With j clear, it queues one runnable on encoder.u,
        // and that runnable hands the format to t.b as the second value of a CallbackEvent.
        callback.j = true;
        run(25, callback, format);
        callback.j = false;
        run(25, callback, format);
        assertEquals(2, queued.size());
        queued.get(1).run();
        // With a rejecting executor, kind 25 must not throw and delivers nothing. Kind 27 then
        // calls t.m with the data, which gives the final two entries.
        encoder.u = command -> {
            throw new RejectedExecutionException();
        };
        run(25, callback, format);
        g1.i_2 data = new g1.i_2() {};
        run(27, encoder.t, data);
        assertEquals(Arrays.asList(format, data), seen);
    }

    @Test
    public void futureValueOrFailureReachesTheTarget() {
        g9.y0_2 target = seen::add;
        ExecutionException failure = new ExecutionException(new Exception());
        // Kind 28 wraps a supplied value as b with d false. An ExecutionException is stored as the
        // same object in c, not unwrapped, with d true.
        run(28, (n0.b_2) () -> y0.h_2.b, target);
        run(28, (n0.b_2) () -> {
            throw failure;
        }, target);
        g9.i2_2 value = (g9.i2_2) seen.get(0);
        g9.i2_2 failed = (g9.i2_2) seen.get(1);
        assertTrue(value.b == y0.h_2.b && !value.d);
        assertTrue(failed.c == failure && failed.d);
    }

    @Test
    public void postviewBitmapGoesToTheTargetsExecutorUnlessDropped() {
        h0.p_2 request = new h0.p_2();
        request.h = new h0.r_2();
        request.h.a = new h0.f_2();
        request.h.a.c = seen::add;
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        run(29, request, bitmap);
        // Once g is set the bitmap is dropped, so only the first run reaches seen.
        request.h.g = true;
        run(29, request, bitmap);
        assertEquals(1, seen.size());
    }
}
