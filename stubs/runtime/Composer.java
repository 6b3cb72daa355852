// Stand-in for Compose's Composer under its descriptive name; o0.q_2 implements it.
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean node);

    boolean shouldExecute(int parametersChanged, boolean flags);
}
