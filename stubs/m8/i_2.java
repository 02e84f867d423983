// Stand-in for an outside class that no registry serves.
package m8;

public interface i_2 {
    Object b(Object value);
}
