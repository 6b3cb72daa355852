package app.data;

import kotlin.jvm.functions.Function1;

/**
 * Matches the stored names equal to one name; the stored list drops every name it matches. kind
 * tells the caller apart (0 a label, 1 a text field name) and does not change the match.
 */
public final class LabelMatcher implements Function1 {
    public final String name;
    public final int kind;

    public LabelMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        return Boolean.valueOf(name.equals(candidate));
    }
}
