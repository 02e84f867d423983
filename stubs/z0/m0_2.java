// Stand-in for an outside class that no registry serves.
package z0;

public class m0_2 {
    public m0_2(Object cancelled, Object completer, Object owner) {}
}
