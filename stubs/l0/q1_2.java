// Stand-in for Compose Material's OutlinedTextField (R8 name l0.q1_2.a): an EditText showing the
// value, its label's text as hint, and every edit handed to onValueChange.
package l0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q1_2 {
    /**
     * readOnly, placeholder, icons, line limits, visual transformation and keyboard options are
     * ignored here, unlike Material's OutlinedTextField, which applies them.
     */
    public static void a(String value, Function1 onValueChange, a1.t_2 modifier, boolean readOnly, Object textStyle,
                         Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines,
                         int minLines, Object visualTransformation, Object keyboardOptions, o0.q_2 composer, int changed) {
        EditText field = new EditText(composer.context);
        if (label != null) {
            field.setHint(ViewKit.text(composer.capture(14, () -> label.invoke(composer, 0))));
        }
        field.setText(value);
        field.setTextColor(composer.contentColor);
        field.setHintTextColor(composer.contentColor & 0x99FFFFFF);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.emit(field);
    }
}
