/*
 * Calls TaskDispatcher's small callback methods (accept, j, c, b, g, d), CallbackAdapter,
 * CloseOnceListener and ApiCompat directly. Each is built with a kind number and an owner whose
 * fields the assertions then read. The kind given to the constructor selects the branch, so a
 * method is tried with several kinds and owners. Results land in the owner, in the shared seen
 * list, or in Robolectric's ShadowLog for adapters that only log.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.ImageReader;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.bridge.ApiCompat;
import app.bridge.CallbackAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallbacksTest {
    final List<Object> seen = new ArrayList<>();

    /**
     * Only the end time d varies between samples; a is always the same value.
     */
    static r4.a_2 sample(long end) {
        r4.a_2 sample = new r4.a_2();
        sample.a = w7.k1_2.v;
        sample.d = end;
        return sample;
    }

    @Test
    public void acceptAddsEverySampleAndWritesThoseThatReachTheLimit() {
        r4.h_2 tracker = new r4.h_2();
        TaskDispatcher accept = new TaskDispatcher(5, tracker);
        // Kind 5 adds every sample to tracker.c but writes to out only those whose end reaches j.
        // Before j is set, the end-5 sample is written; with j at 10, end 5 is skipped and end 10
        // is written.
        accept.accept(sample(5));
        tracker.j = 10;
        accept.accept(sample(5));
        accept.accept(sample(10));
        assertEquals(3, tracker.c.size());
        assertEquals(Arrays.asList(tracker.c.toArray()[0], tracker.c.toArray()[2]), tracker.out);
        w7.m0_2 builder = new w7.m0_2();
        r4.a_2 sample = sample(0);
        // Kind 0 only adds the sample to the builder.
        new TaskDispatcher(0, builder).accept(sample);
        assertEquals(Arrays.asList(sample), builder.g());
    }

    @Test
    public void jKeysTheCompleterAndCancelsThroughTheSharedFlag() {
        i0.j2_2 owner = new i0.j2_2();
        m1.i_2 completer = new m1.i_2();
        completer.c = (listener, executor) -> seen.add(listener);
        String key = "androidx.camera.video.VideoCapture.streamUpdate";
        // j returns the stream-update key followed by the completer's hash in hex inside brackets,
        // and records that hash under the key in owner.b.w.
        assertEquals(String.format("%s[0x%x]", key, completer.hashCode()), new TaskDispatcher(0, owner).j(completer));
        assertEquals(completer.hashCode(), ((i0.x1_2) owner.b.w).a.get(key));
        // The first callback registered on owner.b holds an AtomicBoolean. Running the listener
        // that the completer received sets it, which is how a cancel reaches that callback.
        AtomicBoolean cancelled = (AtomicBoolean) ((z0.m0_2) owner.b.callbacks.get(0)).a;
        assertFalse(cancelled.get());
        ((Runnable) seen.get(0)).run();
        assertTrue(cancelled.get());
    }

    @Test
    public void cQueuesAcquiredImagesAndDropsAFailedAcquire() {
        ImageCollector owner = new ImageCollector();
        TaskDispatcher c = new TaskDispatcher(0, owner);
        c0.o1_2 image = () -> {};
        // c queues an acquired image, skips a null acquire and swallows an IllegalStateException
        // from the acquire, so the queue holds only the one image.
        c.c(() -> image);
        c.c(() -> null);
        c.c(() -> {
            throw new IllegalStateException();
        });
        assertEquals(Arrays.asList(image), new ArrayList<>(owner.images));
    }

    @Test
    public void bDispatchesPlayerEventsAndUpdatesState() {
        o2.s0_2 listener = new o2.s0_2() {
            public void i(Object info) {
                seen.add(info);
            }

            public void n(Object list) {
                seen.add(list);
            }
        };
        o2.i0_2 info = new o2.i0_2();
        List<Object> cues = new ArrayList<>();
        // Kind 12 calls the listener's i with the info, and kind 17 calls n with the cue list.
        new TaskDispatcher(12, info).b(listener);
        new TaskDispatcher(17, cues).b(listener);
        assertEquals(Arrays.asList(info, cues), seen);

        x2.h_2 state = new x2.h_2();
        state.y = 3;
        w2.c_2 counters = new w2.c_2();
        counters.g = 2;
        counters.e = 1;
        TaskDispatcher count = new TaskDispatcher(20, counters);
        // Kind 20 adds the counters on each call: g adds 2 to y twice (3 to 7), and e adds 1 to z
        // twice (giving 2).
        count.b(state);
        count.b(state);
        assertEquals(7, state.y);
        assertEquals(2, state.z);
        o2.p0_2 params = new o2.p0_2() {};
        new TaskDispatcher(19, params).b(state);
        j3.g load = new j3.g();
        load.r = "load";
        // Kind 19 stores the params in state.o, and kind 21 copies load.r into state.w.
        new TaskDispatcher(21, load).b(state);
        assertSame(params, state.o);
        assertEquals("load", state.w);
    }

    @Test
    public void gCompletesTheScreenFlashOrResumesWithUnit() {
        o0.h_2 wrapper = new o0.h_2();
        wrapper.d = "pending";
        TaskDispatcher flash = new TaskDispatcher(1, wrapper);
        // Kind 1 clears wrapper.d without logging. A second call, with d already null, logs one
        // line under ScreenFlashWrapper.
        flash.g();
        assertNull(wrapper.d);
        assertTrue(ShadowLog.getLogsForTag("ScreenFlashWrapper").isEmpty());
        flash.g();
        assertEquals(1, ShadowLog.getLogsForTag("ScreenFlashWrapper").size());
        // Kind 0 resumes the ma.r_2 with kotlin.Unit.
        new TaskDispatcher(0, (ma.r_2) seen::add).g();
        assertEquals(Arrays.asList(kotlin.Unit.INSTANCE), seen);
    }

    @Test
    public void dTellsWhetherTheViewIsOfAListedClass() {
        TextView view = new TextView(Robolectric.buildActivity(Activity.class).get());
        // d is true when the view is an instance of any listed class; an empty array gives false.
        assertTrue(new TaskDispatcher(0, new Class[] {ImageView.class, TextView.class}).d(view));
        assertFalse(new TaskDispatcher(0, new Class[] {ImageView.class}).d(view));
        assertFalse(new TaskDispatcher(0, new Class[0]).d(view));
    }

    @Test
    public void callbackAdapterFormatsNestedArrays() {
        CallbackAdapter format = new CallbackAdapter(14);
        // Kind 14 formats arrays recursively, with null shown as null and an empty array as [].
        assertEquals("[1, [null, a], []]", format.invoke(new Object[] {1, new Object[] {null, "a"}, new Object[0]}));
        assertEquals("[]", format.invoke(new Object[0]));
    }

    @Test
    public void callbackAdapterReportsFailedOutcomesUnderTheirLabels() {
        String[] labels = {"Analyzer.analyze", "DeviceOrientationManager.onDeviceOrientationChanged", "Observer.onChanged",
            "SystemServicesManager.onCameraError", "VideoRecordEventListener.onEvent"};
        // Kinds 1 to 5 log only failures, one line under labels[kind - 1]; a success logs nothing.
        for (int kind = 1; kind <= 5; kind++) {
            g9.i2_2.b("value", new CallbackAdapter(kind));
            assertTrue(ShadowLog.getLogsForTag(labels[kind - 1]).isEmpty());
            g9.i2_2.a(new Exception("failed"), new CallbackAdapter(kind));
            assertEquals(1, ShadowLog.getLogsForTag(labels[kind - 1]).size());
        }
    }

    @Test
    public void closeOnceListenerClosesTheImageOnce() {
        CloseOnceListener listener = new CloseOnceListener(new AtomicReference<>((c0.o1_2) () -> seen.add("closed")));
        // Only one close is recorded across all four callbacks.
        listener.s(null, 0, null);
        listener.f(null);
        listener.j(null, 0, null);
        listener.x(null, 0, null);
        assertEquals(Arrays.asList("closed"), seen);
    }

    @Test
    public void apiCompatBuildsImageReadersAndRegistersBackCallbacks() {
        ImageReader.Builder builder = ApiCompat.newImageReaderBuilder(64, 48);
        ApiCompat.setPrivateImageFormat(builder);
        ApiCompat.limitToFourImages(builder);
        ImageReader reader = builder.build();
        assertEquals(34, reader.getImageFormat());
        assertEquals(4, reader.getMaxImages());
        assertEquals(48, reader.getHeight());

        // registerBackCallback registers the callback at priority 0.
        OnBackInvokedCallback callback = () -> {};
        ApiCompat.registerBackCallback(new OnBackInvokedDispatcher() {
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback registered) {
                seen.add(priority);
                seen.add(registered);
            }

            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback registered) {}
        }, callback);
        assertEquals(Arrays.asList(0, callback), seen);
    }
}
