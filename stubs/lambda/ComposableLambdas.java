// Stand-in for Compose's rememberComposableLambda under its descriptive name.
package lambda;

public final class ComposableLambdas {
    public static w0.e_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return w0.j_2.d(key, block, (o0.q_2) composer);
    }
}
