// Stand-in for Compose's RowScope (R8 name y.j0).
package y;

public class j0 {
}
