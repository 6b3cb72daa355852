// Stand-in for kotlin.coroutines.Continuation (R8 name u4.d_2).
package u4;

public interface d_2 {
}
