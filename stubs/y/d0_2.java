// Stand-in for Compose's PaddingValues (R8 name y.d0_2).
package y;

public class d0_2 {
}
