// Stand-in for Compose's LazyItemScope (R8 name z.b_2).
package z;

public class b_2 {
}
