// Stand-in for Compose's Arrangement (R8 name y.b_2).
package y;

public class b_2 {
}
