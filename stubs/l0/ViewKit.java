// Part of the stand-in for Compose Material: helpers that turn composed content into the plain
// Android views that take it (its text, or its icon's description).
package l0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

final class ViewKit {
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String part = text(group.getChildAt(i));
                if (part.length() > 0) {
                    sb.append(sb.length() > 0 ? " " : "").append(part);
                }
            }
        }
        return sb.toString();
    }

    static ImageView icon(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = icon(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static GradientDrawable shape(int color, int size) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setSize(size, size);
        return drawable;
    }

    /** A button whose label is the text of content, or the word of content's icon. */
    static void button(o0.q_2 composer, int key, Function0 onClick, Function3 content, int fill) {
        View captured = composer.capture(key, () -> content.invoke(new y.j0(), composer, 0));
        String label = text(captured);
        ImageView icon = icon(captured);
        android.widget.Button button = new android.widget.Button(composer.context);
        button.setAllCaps(false);
        if (label.length() == 0 && icon != null) {
            // An icon-only button shows its icon's word, in white on the icon's own colour.
            button.setText(icon.getContentDescription());
            button.setContentDescription(icon.getContentDescription());
            button.setTextColor(0xFFFFFFFF);
            button.setBackground(icon.getDrawable());
        } else {
            button.setText(label);
            // A filled button's label is white; the outlined fill is light in both themes, so its
            // label stays dark; a text button's follows the theme.
            button.setTextColor(fill == u1_2.FILLED ? 0xFFFFFFFF : fill == u1_2.OUTLINED ? 0xFF1C1B1F : composer.contentColor);
            button.setBackground(shape(fill, 1));
        }
        button.setOnClickListener(v -> onClick.invoke());
        composer.emit(button);
    }
}
