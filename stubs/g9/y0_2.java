// Stand-in for an outside class that no registry serves.
package g9;

import kotlin.jvm.functions.Function1;

public interface y0_2 extends Function1 {}
