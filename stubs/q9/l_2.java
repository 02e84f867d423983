// Stand-in for an outside class that no registry serves.
package q9;

public class l_2 {
    public static final l_2 a = new l_2();
}
