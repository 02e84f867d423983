/*
 * Packs many unrelated callbacks into one class: it implements eleven interfaces, and each
 * constructor stores an integer kind plus a target object. Methods with several branches switch on
 * kind and cast target to the type that branch needs, so an instance only works for the methods
 * and kinds it was built for, and a mismatched pair fails with ClassCastException when called.
 * Single-branch methods ignore kind and forward to target. The largest path, z, answers named
 * method calls: kind 26 handles package install queries against an Activity, and any other kind
 * drives video export and media tasks on a MainActivity.
 */
package app.capture;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import c0.n2;
import c0.o1_2;

import f5.w1_2;

import i0.j2_2;
import i0.p1_2;
import i0.q1_2;
import i0.x1_2;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import media.ExportListener;
import media.MediaTask;

import n7.ae;
import n7.ff;
import n7.xb;

import o2.j1_2;

import pe.imagra.app.MainActivity;

import v2.a1_2;
import v2.t1;
import v2.z0_2;

import w7.k1_2;
import w7.o0_2;

public final class TaskDispatcher implements p1_2, s2.v_2, o9.b_2, r2.g, t1, r2.l_2, n0.a_2, k.a_2, b9.n_2, n2, m1.j_2 {
    /**
     * Selects the branch in accept, g, b and z; the methods without a switch ignore it.
     */
    public final int kind;
    public final Object target;

    /**
     * owner and time are not kept; kind is fixed at 22, which b has no case for, so b on such an
     * instance falls to its default.
     */
    public TaskDispatcher(x2.a_2 owner, Object target, long time) {
        kind = 22;
        this.target = target;
    }

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * param1 is discarded; only param2 becomes the target.
     */
    public TaskDispatcher(int kind, Object param1, Object param2) {
        this.kind = kind;
        target = param2;
    }

    /**
     * Keeps only target and fixes kind at 21, the b branch that copies target's r into the
     * receiver's w.
     */
    public TaskDispatcher(x2.a_2 owner, m3.v_2 event, j3.g target, IOException error, boolean cancelled) {
        kind = 21;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 5:
                r4.h_2 tracker = (r4.h_2) this.target;
                r4.a_2 sample = (r4.a_2) obj;
                long time = sample.b;
                o0_2 payload = sample.a;
                // The sample's c and a are turned into the bytes stored in a new entry alongside
                // the sample's time b.
                byte[] bytes = k4.e_2.q(sample.c, payload);
                r4.g entry = new r4.g(time, bytes);
                // Every entry is appended to tracker.c before the limit test, so c grows even for
                // samples that are not passed to f.
                tracker.c.add(entry);
                long limit = tracker.j;
                // If tracker.j equals -9223372036854775807L every entry goes to f; otherwise only
                // once sample.d reaches j, e.g. with j = 1000 a sample with d = 1000 passes and
                // one with d = 999 does not.
                if (limit == -9223372036854775807L || sample.d >= limit) {
                    tracker.f(entry);
                }
                return;
            // Any kind other than 5 forwards the sample unchanged to the w7.m0_2 target.
            default:
                ((w7.m0_2) this.target).b((r4.a_2) obj);
                return;
        }
    }

    @Override
    public a8.v_2 apply(Object obj) {
        // The cast to a8.v_2 means a result of another type fails with ClassCastException here.
        return (a8.v_2) ((m8.i_2) this.target).b(obj);
    }

    @Override
    public Object apply_2(Object obj) {
        return ((VoidFunction) this.target).apply(obj);
    }

    /**
     * Wires a completer to owner.b: one AtomicBoolean, starting false, is given to both the
     * listener and the cancel task so they share a single flag, and the cancel task is attached to
     * completer.c only when that future is not null.
     */
    @Override
    public Object j(m1.i_2 completer) {
        j2_2 owner = (j2_2) this.target;
        ((x1_2) owner.b.w).a.put("androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        z0.m0_2 listener = new z0.m0_2(atomicBoolean, completer, owner);
        c1.c_2 cancelTask = new c1.c_2(atomicBoolean, owner, listener, 23);
        m0.b_2 executor = xb.a();
        m1.h_2 future = completer.c;
        if (future != null) {
            future.a(cancelTask, executor);
        }
        // The listener is registered on owner.b only after the cancel task has been attached.
        owner.b.j(listener);
        // The label joins the key and the hash in hex, e.g. a hashCode of 255 gives
        // androidx.camera.video.VideoCapture.streamUpdate[0xff].
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
    }

    @Override
    public void a(j1_2 value) {
        z0_2 owner = ((v2.x0_2) this.target).s;
        // Wraps owner and value in a p2.i_2 task, built with 29 as its first argument, and hands
        // it to owner.f.execute.
        owner.f.execute(new p2.i_2(29, owner, value));
    }

    /**
     * Stores the value in target's u, replacing any earlier one.
     */
    @Override
    public void f(c0.m_2 value) {
        ((z0.g0_2) this.target).u = value;
    }

    public void g() {
        switch (this.kind) {
            case 1:
                o0.h_2 wrapper = (o0.h_2) this.target;
                // Holding wrapper.b's monitor across the d check and the call to c keeps other
                // code that locks wrapper.b from running between them.
                synchronized (wrapper.b) {
                    if (wrapper.d == null) {
                        // A null d is only logged; c still runs.
                        n7.m0_2.k("ScreenFlashWrapper", "apply: pendingListener is null!");
                    }
                    wrapper.c();
                }
                return;
            // Any kind other than 1 passes Unit.INSTANCE to target's R.
            default:
                ((ma.r_2) this.target).R(Unit.INSTANCE);
                return;
        }
    }

    @Override
    public void b(Object obj) {
        // The default label sits between 17 and 19, but Java matches labels by value, not
        // position, so 19, 20 and 21 still reach their own cases; 18, 22 and any other kind only
        // get the getClass call, which throws NullPointerException when obj is null.
        switch (this.kind) {
            case 12:
                o2.i0_2 info = (o2.i0_2) this.target;
                ((o2.s0_2) obj).i(info);
                return;
            case 13:
                o2.e_2 event = (o2.e_2) this.target;
                ((o2.s0_2) obj).u(event);
                return;
            case 14:
                q2.c_2 group = (q2.c_2) this.target;
                ((o2.s0_2) obj).w(group);
                return;
            case 15:
                // Passes holder.a.R rather than the holder itself to the same i method that case
                // 12 uses.
                w2.x_2 holder = (w2.x_2) this.target;
                ((o2.s0_2) obj).i(holder.a.R);
                return;
            case 16:
                o2.k0_2 parameters = (o2.k0_2) this.target;
                ((o2.s0_2) obj).z(parameters);
                return;
            case 17:
                List list = (List) this.target;
                ((o2.s0_2) obj).n(list);
                return;
            default:
                ((x2.h_2) obj).getClass();
                return;
            case 19:
                o2.p0_2 params = (o2.p0_2) this.target;
                ((x2.h_2) obj).o = params;
                return;
            case 20:
                w2.c_2 counters = (w2.c_2) this.target;
                x2.h_2 state = (x2.h_2) obj;
                // Adds to the receiver's counts instead of replacing them, so repeated calls
                // accumulate, e.g. y = 3 and g = 2 leave y = 5.
                state.y += counters.g;
                state.z += counters.e;
                return;
            case 21:
                j3.g loadInfo = (j3.g) this.target;
                x2.h_2 receiver = (x2.h_2) obj;
                // getClass() throws NullPointerException for a null obj before the field write is
                // attempted.
                receiver.getClass();
                receiver.w = loadInfo.r;
                return;
        }
    }

    @Override
    public void c(q1_2 reader) {
        // Only the newest image is taken from the reader and added to owner.images; a null result
        // adds nothing.
        ImageCollector owner = (ImageCollector) this.target;
        try {
            o1_2 image = reader.acquireLatestImage();
            if (image != null) {
                owner.images.add(image);
            }
        } catch (IllegalStateException e) {
            // The IllegalStateException does not escape the callback; it is logged under CXCP only
            // when n7.m0_2.f() returns true.
            if (n7.m0_2.f()) {
                Log.e("CXCP", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public void e(long time, r2.t_2 data) {
        // Forwards time and data, together with target's L, to the static u3.b_2.f.
        u3.b_2.f(time, data, ((o4.j_2) this.target).L);
    }

    @Override
    public void z(a5.k_2 call, a9.s_2 result) {
        switch (this.kind) {
            // Each listed case replies and returns, so result.b() after the switch runs only for
            // unlisted names; any Throwable, including one from a missing ruta, is reported
            // through result.a with the method name and the throwable's text.
            case 26: {
                Activity activity = (Activity) this.target;
                String method = (String) call.s;
                try {
                    switch (method) {
                        case "puedeInstalar":
                            // Before Android O there is no per-app install permission to check, so
                            // the answer is true; from O on it comes from
                            // canRequestPackageInstalls.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || activity.getPackageManager().canRequestPackageInstalls()) {
                                result.d(true);
                                return;
                            } else {
                                result.d(false);
                                return;
                            }
                        case "pedirPermiso":
                            // Opens the settings screen for this package's unknown-sources
                            // permission on O and later; the null reply is sent on every version
                            // without waiting for the user's choice.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                                activity.startActivity(intent);
                            }
                            result.d(null);
                            return;
                        case "info":
                            PackageInfo packageInfo;
                            // From TIRAMISU on the flags come from q8.b_2.c(); older versions pass
                            // 0.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), q8.b_2.c());
                            } else {
                                packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                            }
                            Long versionCode;
                            // getLongVersionCode exists only from P; older versions read the int
                            // versionCode field, widened to Long.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                versionCode = Long.valueOf(packageInfo.getLongVersionCode());
                            } else {
                                versionCode = Long.valueOf(packageInfo.versionCode);
                            }
                            Pair versionCodeEntry = new Pair("versionCode", versionCode);

                            String versionName = packageInfo.versionName;
                            // A missing versionName is sent as an empty string, so that entry is
                            // never null.
                            if (versionName == null) {
                                versionName = "";
                            }

                            // Replies with four entries: versionCode, versionName, abis as a list
                            // and sdk as the API level number.
                            result.d(MapsKt.mapOf(versionCodeEntry, new Pair("versionName", versionName), new Pair("abis", ArraysKt.toList(Build.SUPPORTED_ABIS)), new Pair("sdk", Build.VERSION.SDK_INT)));
                            return;
                        case "instalar":
                            Object pathArgument = call.P("ruta");
                            // getClass() throws NullPointerException when ruta is absent, and the
                            // catch below turns that into the error reply.
                            pathArgument.getClass();
                            String path = (String) pathArgument;

                            File file = new File(path);

                            // The authority is the package name plus .archivos, e.g. package a.b
                            // gives a.b.archivos; FileProvider.getUriForFile throws
                            // IllegalArgumentException when no provider with that authority covers
                            // the file, which also ends in the error reply.
                            String authority = activity.getPackageName() + ".archivos";
                            Uri uri = FileProvider.getUriForFile(activity, authority, file);
                            // The read grant lets the installer read the content URI.
                            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            activity.startActivity(intent);
                            result.d(null);
                            return;
                    }
                    result.b();
                } catch (Throwable throwable) {
                    result.a(method, throwable.toString(), null);
                }
                return;
            }
            // Any kind other than 26 treats target as a MainActivity; entrada and salida are read
            // outside any try here, so getClass() on a missing one throws NullPointerException out
            // of z instead of producing a reply.
            default: {
                MainActivity mainActivity = (MainActivity) this.target;
                String method = (String) call.s;
                switch (method) {
                    // Both names share one path; the output differs only through the arguments
                    // passed.
                    case "recortarVideo":
                    case "rotularVideo":
                        Object argument = call.P("entrada");
                        argument.getClass();
                        String inputPath = (String) argument;
                        argument = call.P("salida");
                        argument.getClass();
                        String outputPath = (String) argument;
                        // capa, inicioMs, finMs and bitrate are optional; the times go through
                        // Number.longValue so any numeric type works, while bitrate is cast
                        // straight to Integer and becomes 0 when absent.
                        String coverPath = (String) call.P("capa");
                        argument = call.P("inicioMs");
                        Long startMs = argument != null ? Long.valueOf(((Number) argument).longValue()) : null;
                        argument = call.P("finMs");
                        Long endMs = argument != null ? Long.valueOf(((Number) argument).longValue()) : null;
                        argument = call.P("bitrate");
                        int bitrate = argument != null ? (Integer) argument : 0;

                        mainActivity.getClass();
                        Bitmap bitmap;
                        if (coverPath == null) {
                            bitmap = null;
                        } else {
                            try {
                                // decodeFile returns null for a file it cannot decode, and the
                                // check turns that into an exception; the error reply then uses
                                // the name exportarVideo, not the called name, and no export
                                // starts.
                                bitmap = BitmapFactory.decodeFile(coverPath);
                                if (bitmap == null) throw new IllegalStateException("capa ilegible");
                            } catch (Throwable throwable) {
                                result.a("exportarVideo", throwable.toString(), null);
                                return;
                            }
                        }

                        try {
                            // No cover means an empty effect list; a cover becomes one v2.b_2
                            // built from the bitmap, wrapped in a single a1_2.
                            List videoEffects = bitmap == null ? CollectionsKt.emptyList() : ae.b(new a1_2(ae.b(new v2.b_2(bitmap))));
                            f5.g0_2 videoEffect = new f5.g0_2(CollectionsKt.emptyList(), videoEffects);
                            o2.y_2 clipping = new o2.y_2();
                            a3.t_2 options = new a3.t_2();
                            Uri fromFile = Uri.fromFile(new File(inputPath));
                            o2.c0_2 localConfig = new o2.c0_2(fromFile, null, null, Collections.EMPTY_LIST, k1_2.v, -9223372036854775807L);
                            // Clipping is rebuilt only when at least one bound is given; a missing
                            // inicioMs means a start of 0, e.g. only finMs = 5000 gives a start
                            // from P(0) and an end from P(5000), while a missing finMs leaves b
                            // unset.
                            if (startMs != null || endMs != null) {
                                clipping = new o2.y_2();
                                long clipTime = r2.f0_2.P(startMs != null ? startMs.longValue() : 0L);
                                ff.e(clipTime >= 0);
                                clipping.a = clipTime;
                                if (endMs != null) {
                                    clipTime = r2.f0_2.P(endMs.longValue());
                                    ff.e(clipTime == Long.MIN_VALUE || clipTime >= 0);
                                    clipping.b = clipTime;
                                }
                                clipping = new o2.z_2(clipping).a();
                            }
                            o2.f0_2 mediaItem = new o2.f0_2("", new o2.a0_2(clipping), localConfig, new o2.b0_2(options), o2.i0_2.B, o2.d0_2.a);
                            f5.z_2 itemBuilder = new f5.z_2();
                            itemBuilder.a = mediaItem;

                            itemBuilder.d = localConfig == null ? -9223372036854775807L : r2.f0_2.P(localConfig.e);
                            itemBuilder.f = videoEffect;
                            itemBuilder.e = -2147483647;
                            itemBuilder.g = p2.y_2.a;
                            f5.a0_2 editedItem = new f5.a0_2(itemBuilder);


                            f5.u_2 exportSettings = new f5.u_2(mainActivity.getApplicationContext());
                            // Only a positive bitrate sets t; 0 or a missing value leaves t
                            // untouched.
                            if (bitrate > 0) {
                                exportSettings.t = new w1_2(bitrate, 1, -1, -1, 1.0f, -1, -1, -1, -1, -1, -1);
                            }
                            exportSettings = new f5.u_2(exportSettings);

                            f5.o1_2 exporter = new f5.o1_2(mainActivity.getApplicationContext());
                            exporter.j = exportSettings;

                            // The listener receives the bitmap, result and output path and is
                            // added to exporter.g before the export is started.
                            ExportListener listener = new ExportListener(bitmap, result, outputPath);
                            exporter.g.a(listener);

                            // On this path z sends no success reply itself, since result now
                            // belongs to the ExportListener; anything thrown while building or
                            // starting is reported as exportarVideo.
                            exporter.a().d(editedItem, outputPath);
                            return;
                        } catch (Throwable throwable) {
                            result.a("exportarVideo", throwable.toString(), null);
                            return;
                        }
                    case "jpeg":
                        // jpeg and infoVideo hand call and result to a MediaTask on
                        // mainActivity.executor, built with 0 or 1 as its last argument, and
                        // return without replying here.
                        mainActivity.executor.execute(new MediaTask(mainActivity, call, result, 0));
                        return;
                    case "infoVideo":
                        mainActivity.executor.execute(new MediaTask(mainActivity, call, result, 1));
                        return;
                }
                // Reached only for names that no case handles.
                result.b();
            }
        }
    }

    /**
     * True when view is an instance of any class in the target array, checked in order and
     * stopping at the first match; an empty array or a null view gives false, since
     * isInstance(null) is false.
     */
    @Override
    public boolean d(View view) {
        Class[] arr = (Class[]) this.target;
        int i = 0;
        while (i < arr.length) {
            Class cls = arr[i];
            if (!cls.isInstance(view)) {
                i ++;
            } else {
                return true;
            }
        }
        return false;
    }
}
