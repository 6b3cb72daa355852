// Stand-in for Compose's Composer.Empty under its descriptive name: the same marker as o0.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = o0.l_2.a;
}
