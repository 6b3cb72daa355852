// Stand-in for a Compose runtime internal (R8 name o0.d1_2) that the code only holds.
package o0;

public class d1_2 {
}
