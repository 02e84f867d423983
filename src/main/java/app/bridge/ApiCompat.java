/*
 * Groups calls to newer Android framework APIs into static helpers: package manager flag objects,
 * ImageReader.Builder setup, SurfaceControl settings, fence waits, handwriting and back-callback
 * registration. Every method except noOp makes exactly one framework call, using its arguments or
 * fixed constants.
 */
package app.bridge;

import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.hardware.SyncFence;
import android.media.ImageReader;
import android.view.SurfaceControl;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {
    /**
     * The flag set limits intent resolution to activities that accept the default category.
     */
    public static PackageManager.ResolveInfoFlags defaultOnlyResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    /**
     * PRIVATE lets the producer pick an opaque buffer layout, which fits the GPU-sampled usage set
     * by setGpuUsage.
     */
    public static void setPrivateImageFormat(ImageReader.Builder builder) {
        builder.setImageFormat(ImageFormat.PRIVATE);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }

    public static PackageManager.ResolveInfoFlags noResolveFlags() {
        // A zero value asks for no extra resolution flags.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    /**
     * The cap limits how many images a caller may hold at once; acquiring past it fails until one
     * is closed.
     */
    public static void limitToSevenImages(ImageReader.Builder builder) {
        builder.setMaxImages(7);
    }

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static void setGpuUsage(ImageReader.Builder builder) {
        builder.setUsage(HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }

    public static void limitToFourImages(ImageReader.Builder builder) {
        builder.setMaxImages(4);
    }

    public static void noOp() {}

    public static void awaitFence(SyncFence fence) {
        // Blocks the calling thread with no timeout until the fence signals.
        fence.awaitForever();
    }

    public static void showSurface(SurfaceControl.Builder builder) {
        builder.setHidden(false);
    }

    public static void setCrop(SurfaceControl.Transaction transaction, SurfaceControl control, Rect rect) {
        transaction.setCrop(control, rect);
    }

    public static void disableAutoHandwriting(View view) {
        view.setAutoHandwritingEnabled(false);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        // PRIORITY_DEFAULT means callbacks registered at a higher priority get the back event
        // first.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
