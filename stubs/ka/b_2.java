// Stand-in for an outside class that no registry serves.
package ka;

public class b_2 {
    public static void a(Object builder, Object element, Object transform) {
        ((StringBuilder) builder).append(transform == null ? element : ((da.l_2) transform).b(element));
    }
}
