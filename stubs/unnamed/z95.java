// Stand-in for core WindowInsetsCompat impl (AndroidX).
package unnamed;

public class z95 {
}
