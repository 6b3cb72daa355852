// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name n5.u_2).
package n5;

public interface u_2 {
}
