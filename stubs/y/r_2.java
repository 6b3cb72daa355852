// Stand-in for Compose's ColumnScope (R8 name y.r_2).
package y;

public class r_2 {
}
