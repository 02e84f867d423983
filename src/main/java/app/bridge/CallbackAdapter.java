/*
 * Acts as a single Kotlin Function1 whose invoke branches on an integer kind fixed at
 * construction, so one class serves as many small callbacks. Kinds 1 to 5 take an i2_2 result and,
 * when its d flag is set, pass its cause c to z1_2.a with a label naming the call that failed. The
 * other kinds return Unit, Boolean.TRUE, null, the argument, a field or a string, and kind 14
 * formats arrays recursively.
 */
package app.bridge;

import android.util.Log;

import c0.s2_2;

import g9.i2_2;
import g9.z1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import n7.m0_2;

import v.h0_2;
import v.k1_2;

import y0.h_2;

/**
 * A function object whose behaviour in invoke depends on kind. Each kind casts the argument to its own
 * expected type.
 */
public final class CallbackAdapter implements Function1 {
    /**
     * Selects the branch in invoke; a value outside 0 to 15 runs the default branch.
     */
    public final int kind;

    public CallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                i2_2 outcome = (i2_2) obj;
                // Only a result with d set has a cause to pass on; both paths return null.
                if (outcome.d) {
                    Throwable cause = outcome.c;
                    // requireNonNull throws NullPointerException at once if d is set but c is
                    // missing.
                    Objects.requireNonNull(cause);
                    z1_2.a("Analyzer.analyze", cause);
                    return null;
                }
                return null;
            // Kinds 2 to 5 follow kind 1 exactly and differ only in the label passed with the
            // cause.
            case 2:
                i2_2 outcome2 = (i2_2) obj;
                if (outcome2.d) {
                    Throwable cause = outcome2.c;
                    Objects.requireNonNull(cause);
                    z1_2.a("DeviceOrientationManager.onDeviceOrientationChanged", cause);
                    return null;
                }
                return null;
            case 3:
                i2_2 outcome3 = (i2_2) obj;
                if (outcome3.d) {
                    Throwable cause = outcome3.c;
                    Objects.requireNonNull(cause);
                    z1_2.a("Observer.onChanged", cause);
                    return null;
                }
                return null;
            case 4:
                i2_2 outcome4 = (i2_2) obj;
                if (outcome4.d) {
                    Throwable cause = outcome4.c;
                    Objects.requireNonNull(cause);
                    z1_2.a("SystemServicesManager.onCameraError", cause);
                    return null;
                }
                return null;
            case 5:
                i2_2 outcome5 = (i2_2) obj;
                if (outcome5.d) {
                    Throwable cause = outcome5.c;
                    Objects.requireNonNull(cause);
                    z1_2.a("VideoRecordEventListener.onEvent", cause);
                    return null;
                }
                return null;
            case 6:
                s2_2 processingState = (s2_2) obj;
                // Returns field i of the s2_2 argument as it is.
                return processingState.i;
            case 7:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher. Any other type gives null.
                if (!(element instanceof CoroutineDispatcher)) {
                    return null;
                }
                return element;
            case 8:
                return null;
            case 9:
                ((h0_2) obj).getClass();
                // The getClass call above throws NullPointerException on a null argument, so TRUE
                // is returned only for a non-null h0_2.
                return Boolean.TRUE;
            case 10:
                // Logging depends on m0_2.e("CXCP"), but both paths return the same Unit.INSTANCE.
                if (!m0_2.e("CXCP")) {
                    return Unit.INSTANCE;
                }
                Log.d("CXCP", "setTorchIfRequired: torch control completed");
                return Unit.INSTANCE;
            case 11:
                if (!m0_2.e("CXCP")) {
                    return Unit.INSTANCE;
                }
                Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                return Unit.INSTANCE;
            case 12:
                ((k1_2) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((Unit) obj).getClass();
                return Boolean.TRUE;
            case 14:
                // Arrays, nested ones included, become bracketed comma-separated lists, and any
                // other value, null included, goes through String.valueOf; for example new
                // Object[]{1, new Object[]{2, 3}} gives "[1, [2, 3]]".
                if (obj instanceof Object[]) {
                    Object[] array = (Object[]) obj;
                    // A fresh kind-14 adapter is the element transform for appendElement, so a
                    // nested array recurses through this same branch.
                    CallbackAdapter callbackAdapter = new CallbackAdapter(14);
                    StringBuilder sb = new StringBuilder();
                    sb.append("[");
                    int count = 0;
                    for (Object item : array) {
                        // count only decides whether a separator comes before an element, so there
                        // is no leading comma and an empty array gives "[]".
                        if (count > 0) {
                            sb.append(", ");
                        }
                        StringsKt.appendElement(sb, item, callbackAdapter);
                        count++;
                    }
                    sb.append("]");
                    return sb.toString();
                }
                return String.valueOf(obj);
            case 15:
                ((List) obj).getClass();
                return Unit.INSTANCE;
            default:
                return h_2.b;
        }
    }

    public CallbackAdapter(z1_2 owner, int kind) {
        this.kind = kind;
    }
}
