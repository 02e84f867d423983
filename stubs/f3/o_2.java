// Stand-in for an outside class that no registry serves.
package f3;

public interface o_2 {
    void e();
}
