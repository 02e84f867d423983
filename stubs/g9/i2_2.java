// Stand-in for an outside class that no registry serves.
package g9;

import kotlin.jvm.functions.Function1;

/** An outcome: a value b, or a failure c when d is set. a() and b() hand one to a target. */
public class i2_2 {
    public Object b;
    public Throwable c;
    public boolean d;

    public static void a(Object error, Object target) {
        i2_2 outcome = new i2_2();
        outcome.c = (Throwable) error;
        outcome.d = true;
        ((Function1) target).invoke(outcome);
    }

    public static void b(Object value, Object target) {
        i2_2 outcome = new i2_2();
        outcome.b = value;
        ((Function1) target).invoke(outcome);
    }
}
