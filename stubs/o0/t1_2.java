// Stand-in for Compose's PersistentCompositionLocalMap (R8 name o0.t1_2); nothing reads it here.
package o0;

public final class t1_2 {
}
