// Stand-in for an outside class that no registry serves.
package w7;

import java.util.AbstractList;

public abstract class o0_2 extends AbstractList {}
