/*
 * Packs one of many deferred actions into a Runnable. kind picks the action, and first and second
 * hold its two operands, each cast to the type that kind expects, so the creator must pair kind
 * with matching objects or run throws ClassCastException. Branches send geocoding results and
 * errors to named Dart-side channels, release camera presence tracking and an audio source,
 * forward media codec errors and format changes, update Uri-keyed entries and sequence state, and
 * remove observers. Some kinds start further work: kind 25 posts a kind-26 task to the encoder's
 * callback executor, and kind 13 runs a wrapped task while holding a lock.
 */
package app.bridge;

import a0.j_2;
import a0.q_2;

import a3.u_2;
import a3.v_2;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import b9.f_2;

import c0.b0_2;
import c0.e2;
import c0.o2_2;
import c0.s_2;
import c0.t1;
import c0.w1_2;

import c1.g;
import c1.h_2;
import c1.p_2;

import f3.o_2;

import f5.a0_2;
import f5.c1_2;
import f5.k1_2;
import f5.m1_2;

import g1.k_2;
import g1.t_2;
import g1.x_2;
import g1.z_2;

import g9.i2_2;
import g9.y0_2;

import h0.r_2;

import i0.p1_2;
import i0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import m1.i_2;

import app.capture.CallbackEvent;
import app.capture.CameraPresenceSource;

import n7.ff;
import n7.m0_2;
import n7.tb;

import o2.f0_2;

import w.j0_2;

import w7.o0_2;
import w7.x1_2;

import z0.g0_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; any value not matched by cases 0 to 28 runs the default branch,
     * which expects an h0.p_2 and a Bitmap.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                GeocoderCallback geocoderCallback = (GeocoderCallback) first;
                String message = (String) second;
                MessengerHolder messengerHolder = geocoderCallback.holder;
                Object listener = q8.b_2.e(geocoderCallback);
                CallbackAdapter callbackAdapter = new CallbackAdapter(0);
                final v8.a_2 messenger = messengerHolder.messenger;
                // Unless messenger.a is set, sends a two-element list on the onError channel: the
                // listener value from q8.b_2.e, then the message. The reply goes to a kind-0
                // adapter, which returns Unit.
                if (messenger.a) {
                    new z5.a_2("ignore-calls-error", "Calls to Dart are being ignored.", "");
                } else {
                    new a9.x_2((f_2) messenger.b, "dev.flutter.pigeon.geocoding_android.GeocodeListener.onError", messenger.a(), null).q(CollectionsKt.listOf(listener, message), new z0.x_2(6, callbackAdapter));
                }
                return;
            case 1:
                GeocoderCallback geocoderCallback2 = (GeocoderCallback) first;
                List list = (List) second;
                MessengerHolder messengerHolder2 = geocoderCallback2.holder;
                Object listener2 = q8.b_2.e(geocoderCallback2);
                CallbackAdapter callbackAdapter2 = new CallbackAdapter(0);
                final v8.a_2 messenger2 = messengerHolder2.messenger;
                // Follows the kind 0 path, but sends the address list on the onGeocode channel.
                if (messenger2.a) {
                    new z5.a_2("ignore-calls-error", "Calls to Dart are being ignored.", "");
                } else {
                    new a9.x_2((f_2) messenger2.b, "dev.flutter.pigeon.geocoding_android.GeocodeListener.onGeocode", messenger2.a(), null).q(CollectionsKt.listOf(listener2, list), new z0.x_2(7, callbackAdapter2));
                }
                return;
            case 2:
                c0.d state = (c0.d) first;
                ((p1_2) second).c(state);
                return;
            case 3:
                b0_2 owner = (b0_2) first;
                i_2 completer = (i_2) second;
                g1.c_2 presence = owner.g_2;
                // getAndSet lets the teardown below run only once per presence object; a later
                // kind-3 task skips to the executor shutdown and the completion.
                if (!((AtomicBoolean) presence.j).getAndSet(true)) {
                    n.d tracker = (n.d) presence.e;
                    tracker.f = false;
                    // Resets c, e and d_2 together while holding lock b.
                    synchronized (tracker.b) {
                        tracker.c = null;
                        tracker.e = 0;
                        tracker.d_2.clear();
                    }
                    CameraPresenceSource source = (CameraPresenceSource) presence.f;
                    source.getClass();
                    Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
                    // compareAndSet lets only the caller that sees collecting still true cancel
                    // and clear the job; a null job is allowed.
                    if (source.collecting.compareAndSet(true, false)) {
                        Job job = source.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        source.job = null;
                    }
                    // isInitialized avoids creating the lazy value only to release it; if it was
                    // never built, this step is skipped.
                    if (((Lazy) presence.a).isInitialized()) {
                        v.x_2 lazyValue = (v.x_2) ((Lazy) presence.a).getValue();
                        synchronized (lazyValue.c) {
                            // The d flag marks the value as released: reaching here with d already
                            // set throws IllegalStateException, and otherwise j_2.b runs once
                            // before d is set.
                            if (lazyValue.d) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((j_2) lazyValue.a.e.get()).b();
                            lazyValue.d = true;
                        }
                    }
                }
                // Only when owner.f exists is the executor shut down, if it is an s_2, and f quit;
                // the shutdown runs under the executor's r lock and is skipped if already done.
                if (owner.f != null) {
                    Executor executor = owner.d_2;
                    if (executor instanceof s_2) {
                        s_2 sequentialExecutor = (s_2) executor;
                        synchronized (sequentialExecutor.r) {
                            if (!sequentialExecutor.s.isShutdown()) {
                                sequentialExecutor.s.shutdown();
                            }
                        }
                    }
                    owner.f.quit();
                }
                completer.a(null);
                return;
            case 4:
                e2 primary = (e2) first;
                e2 secondary = (e2) second;
                // primary.a always runs; secondary may be null, and then only primary is handled.
                primary.a();
                if (secondary != null) {
                    secondary.a();
                    return;
                }
                return;
            case 5:
                t1 item = (t1) first;
                ((p1_2) second).c(item);
                return;
            case 6:
                ((w1_2) first).b((o2_2) second);
                return;
            case 7:
                g audioSource = (g) first;
                t_2 provider = (t_2) second;
                // Ordinals 0 and 1 switch to the new provider only if it differs from the current
                // l. Ordinal 2 calls q_2.g with the released message, and higher ordinals do
                // nothing.
                int ordinal = audioSource.g_2.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    if (audioSource.l != provider) {
                        audioSource.b(provider);
                        return;
                    }
                    return;
                } else if (ordinal != 2) {
                    return;
                } else {
                    q_2.g("AudioSource is released");
                    return;
                }
            case 8:
                g audioSource2 = (g) first;
                i_2 completer2 = (i_2) second;
                audioSource2.getClass();
                try {
                    // For ordinals 0 and 1 the teardown order is: detach the provider with
                    // b(null), set the e.v flag, queue one stream task, call e(), then move to
                    // RELEASED. Other states go straight to completion.
                    int ordinal2 = audioSource2.g_2.ordinal();
                    if (ordinal2 == 0 || ordinal2 == 1) {
                        audioSource2.b(null);
                        ((AtomicBoolean) audioSource2.e.v).getAndSet(true);
                        c1.s_2 audioStream = audioSource2.d_2;
                        // getAndSet queues the kind-3 p_2 task on the stream's executor u at most
                        // once, however many releases arrive.
                        if (!audioStream.s.getAndSet(true)) {
                            audioStream.u.execute(new p_2(audioStream, 3));
                        }
                        audioSource2.e();
                        audioSource2.d(c1.f_2.RELEASED);
                    }
                    // Any Throwable from the steps above goes to completer2.c and does not
                    // propagate out of run.
                    completer2.a(null);
                } catch (Throwable th) {
                    completer2.c(th);
                }
                return;
            case 9:
                // Copies the source's t value into field h0 of the g0_2 held in second's t field.
                g audioSource3 = (g) first;
                ((g0_2) ((j0_2) second).t).h0 = audioSource3.t;
                return;
            case 10:
                j0_2 errorHandler = (j0_2) first;
                Throwable error = (Throwable) second;
                errorHandler.getClass();
                m0_2.c("Recorder", "Error occurred after audio source started.", error);
                // m0_2.c gets every error with the Recorder tag, but only h_2 errors are passed on
                // to the s consumer.
                if (error instanceof h_2) {
                    ((o0.c_2) errorHandler.s).accept(error);
                    return;
                }
                return;
            case 11:
                c3.q_2 playlistCallback = (c3.q_2) first;
                c3.j_2 playlist = (c3.j_2) second;
                u_2 holder = playlistCallback.t;
                // The Uri of second picks the entry in the u map, and c(true) is called on that
                // entry.
                Uri uri = playlist.D;
                ((d3.b_2) ((c3.k_2) holder.s).s.u.get(uri)).c(true);
                return;
            case 12:
                d3.b_2 playlistBundle = (d3.b_2) first;
                // z is cleared before f runs, so f sees it as false.
                playlistBundle.z = false;
                playlistBundle.f((Uri) second);
                return;
            case 13:
                f3.d host = (f3.d) first;
                DispatchTask dispatchTask = (DispatchTask) second;
                o_2 notifier = (o_2) host.w;
                // notifier.e runs outside the lock. lockHolder.b and the wrapped task then run
                // back to back while holding lockHolder.a, so other code that synchronizes on a
                // cannot run between them.
                notifier.e();
                f3.h_2 lockHolder = (f3.h_2) host.v;
                synchronized (lockHolder.a) {
                    lockHolder.b();
                    dispatchTask.run();
                }
                return;
            case 14:
                ((f3.t_2) first).U.set(((f3.t_2) first).w((j0_2) second, ((f3.t_2) first).O, 0));
                return;
            case 15:
                ((r2.o_2) ((c1.m_2) first).r).e(-1, new CallbackEvent((c1.m_2) first, (m1_2) second));
                return;
            case 16:
                ((k1_2) first).i((Bitmap) second);
                return;
            case 17:
                f5.v1_2 sequenceListener = (f5.v1_2) first;
                w7.m0_2 itemsBuilder = (w7.m0_2) second;
                c3.t_2 wrapper = sequenceListener.e;
                // The items are built from second before the config changes. They are then added
                // to config.n, and f and l are replaced only by non-null values from the pair, so
                // a null keeps the earlier value.
                w7.k1_2 items = itemsBuilder.g();
                v_2 pair = sequenceListener.d_2;
                String primaryValue = (String) pair.t;
                String secondaryValue = (String) pair.u;
                f5.p1_2 pipeline = (f5.p1_2) wrapper.s;
                b5.g config = pipeline.q;
                ((w7.m0_2) config.n).d(items);
                if (primaryValue != null) {
                    config.f = primaryValue;
                }
                if (secondaryValue != null) {
                    config.l = secondaryValue;
                }
                pipeline.s = null;
                // pipeline.x decides the next step: 1 becomes 2 and rebuilds the composition
                // below, 6 sets config.m to 1 before f5.p1_2.a, and values other than 1, 2, 3, 5
                // and 6 only call f5.p1_2.a.
                int pipelineState = pipeline.x;
                if (pipelineState != 1) {
                    if (pipelineState == 2) {
                        pipeline.t = null;
                        pipeline.x = 3;
                        throw null;
                    }
                    if (pipelineState == 3) {
                        pipeline.x = 4;
                        throw null;
                    }
                    if (pipelineState != 5) {
                        if (pipelineState == 6) {
                            config.m = 1;
                            f5.p1_2.a(pipeline);
                        } else {
                            f5.p1_2.a(pipeline);
                        }
                        return;
                    }
                    pipeline.x = 6;
                    f5.m_2 composition = pipeline.u;
                    a0_2 firstItem = (a0_2) ((f5.b0_2) ((o0_2) composition.b).get(0)).a.get(0);
                    throw null;
                }
                pipeline.x = 2;
                f5.m_2 composition2 = pipeline.u;
                x1_2 trackTypes = new x1_2(2);
                f5.m_2 compositionBuilder = composition2.b();
                o0_2 sequences = (o0_2) composition2.b;
                ArrayList sequenceList = new ArrayList<>();
                // Rebuilds each sequence item by item. Only the first item of each sequence gets a
                // new clipping start; the others are rebuilt from their own builders with no
                // edits.
                for (int index = 0; index < sequences.size(); index++) {
                    w7.k1_2 sequenceItems = ((f5.b0_2) sequences.get(index)).a;
                    ArrayList editedItems = new ArrayList<>();
                    for (int itemIndex = 0; itemIndex < sequenceItems.u; itemIndex++) {
                        a0_2 editedItem = (a0_2) sequenceItems.get(itemIndex);
                        f5.z_2 itemBuilder = editedItem.a();
                        f0_2 mediaItem = editedItem.a;
                        if (itemIndex == 0) {
                            o2.y_2 clippingBuilder = mediaItem.e.a();
                            // The start passes through r2.f0_2.d0 and r2.f0_2.P with a zero offset
                            // added, and ff.e receives the check that the result is non-negative
                            // before it becomes clippingBuilder.a.
                            long start = mediaItem.e.a;
                            long position = r2.f0_2.P(r2.f0_2.d0(0L) + start);
                            ff.e(position >= 0L);
                            clippingBuilder.a = position;
                            o2.z_2 clipping = new o2.z_2(clippingBuilder);
                            o2.x_2 mediaItemBuilder = mediaItem.a();
                            mediaItemBuilder.d = clipping.a();
                            itemBuilder.a = mediaItemBuilder.a();
                        }
                        editedItems.add(new a0_2(itemBuilder));
                    }
                    a5.k_2 sequenceBuilder = new a5.k_2(trackTypes);
                    ((w7.m0_2) sequenceBuilder.s).d(editedItems);
                    sequenceList.add(new f5.b0_2(sequenceBuilder));
                }
                compositionBuilder.d(sequenceList);
                compositionBuilder.a();
                c1_2 player = pipeline.t;
                // ff.q receives the check that the player's m is 1 before m is set to 2.
                ff.q(player.m == 1);
                player.m = 2;
                throw null;
            // Removes second from the m collection of the z_2; kind 20 does the same for the l
            // collection.
            case 18:
                ((z_2) first).m.remove((g1.q_2) second);
                return;
            case 19:
                Executor targetExecutor = (Executor) first;
                x_2 codecCallback = (x_2) second;
                // requireNonNull fails here, on the posting thread, not later inside a task on the
                // target executor.
                Objects.requireNonNull(codecCallback);
                targetExecutor.execute(new a0.a_2(13, codecCallback));
                return;
            case 20:
                ((z_2) first).l.remove((i_2) second);
                return;
            case 21:
                ((y1_2) ((Map.Entry) first).getKey()).a((b1.c_2) second);
                return;
            case 22:
                Map observers = ((t_2) first).r;
                y1_2 observer = (y1_2) second;
                // getClass throws NullPointerException for a null observer before the map is
                // touched.
                observer.getClass();
                observers.remove(observer);
                return;
            case 23:
                ((y1_2) first).a((b1.c_2) second);
                return;
            case 24:
                x_2 errorCallback = (x_2) first;
                MediaCodec.CodecException codecException = (MediaCodec.CodecException) second;
                z_2 encoder = errorCallback.l;
                // Ordinals 0, 7 and 8 ignore the codec error. Ordinals 1 to 6 pass its message,
                // the value 1 and the exception to encoder.b, and any other ordinal goes to q_2.j.
                switch (encoder.v.ordinal()) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        encoder.b(codecException.getMessage(), 1, codecException);
                        return;
                    default:
                        q_2.j("Unknown state: ", encoder.v);
                        return;
                }
            case 25:
                x_2 formatCallback = (x_2) first;
                MediaFormat outputFormat = (MediaFormat) second;
                boolean codecReset = formatCallback.j;
                z_2 encoder2 = formatCallback.l;
                // A format change that arrives once j is set only goes to m0_2.k and never reaches
                // the encoder callback.
                if (codecReset) {
                    m0_2.k(encoder2.a, "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                switch (encoder2.v.ordinal()) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        k_2 encoderCallback = null;
                        Executor callbackExecutor = null;
                        // The callback and its executor are read together under the encoder's b
                        // lock, so they form a matching pair; the post itself happens after the
                        // lock is released.
                        synchronized (formatCallback.l.b) {
                            z_2 encoder3 = formatCallback.l;
                            encoderCallback = encoder3.t;
                            callbackExecutor = encoder3.u;
                        }
                        try {
                            callbackExecutor.execute(new DispatchTask(26, encoderCallback, outputFormat));
                            return;
                        } catch (RejectedExecutionException e) {
                            // A rejected post goes to m0_2.c with the encoder's a field as its tag
                            // and does not propagate.
                            m0_2.c(formatCallback.l.a, "Unable to post to the supplied executor.", e);
                            return;
                        }
                    default:
                        q_2.j("Unknown state: ", encoder2.v);
                        return;
                }
            case 26:
                k_2 encoderCallback2 = (k_2) first;
                MediaFormat mediaFormat = (MediaFormat) second;
                // Runs on the encoder's callback executor and passes the format to k_2.b inside a
                // new CallbackEvent built with the value 15.
                encoderCallback2.b(new CallbackEvent(15, mediaFormat));
                return;
            case 27:
                ((k_2) first).m((g1.i_2) second);
                return;
            case 28:
                n0.b_2 future = (n0.b_2) first;
                y0_2 callbackTarget = (y0_2) second;
                try {
                    // future.get blocks until the n0.b_2 finishes. Its value goes to i2_2.b, and
                    // an interrupt or execution failure goes to i2_2.a, both with the same target.
                    i2_2.b((y0.h_2) future.get(), callbackTarget);
                    return;
                } catch (InterruptedException | ExecutionException e) {
                    i2_2.a(e, callbackTarget);
                    return;
                }
            default:
                h0.p_2 request = (h0.p_2) first;
                Bitmap bitmap = (Bitmap) second;
                m0_2.d("ProcessingRequest", "onPostviewBitmapAvailable: request ID = " + request.a);
                r_2 requestHandler = request.h;
                tb.a();
                // tb.a runs before the g flag is read. While g is unset, the bitmap goes to the
                // postview target's executor c as an h0.u_2 task.
                if (requestHandler.g) {
                    return;
                }
                h0.f_2 postviewTarget = requestHandler.a;
                postviewTarget.c.execute(new h0.u_2(0, postviewTarget, bitmap));
                return;
        }
    }
}
