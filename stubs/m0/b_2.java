// Stand-in for an outside class that no registry serves.
package m0;

import java.util.concurrent.Executor;

public interface b_2 extends Executor {}
