// Stand-in for a Compose runtime internal (R8 name o0.i2_2) that the code only holds.
package o0;

public class i2_2 {
}
