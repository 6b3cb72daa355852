// Stand-in for a Compose collection internal (R8 name q.w_2) that the code only holds.
package q;

public class w_2 {
}
