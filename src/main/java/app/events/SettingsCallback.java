/*
 * Handles a single value passed to a callback, chosen by kind. Kind 0 takes a Boolean
 * confirmation. Kind 1 takes new text for a labelled field and stores it both in memory and in
 * shared preferences. Any other kind registers a value under a key in a KeyedRegistry and returns
 * a RegistryHandle instead of Unit.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;

import maps.HashMapStorage;

import app.data.EventFiles;

import runtime.ProvidedValue;
import runtime.ValueState;

import saveable.KeyedRegistry;
import saveable.RegistryHandle;
import saveable.RegistryValue;

import snapshot.ObservableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements Function1 {
    public final int kind;
    public final Object stateOwner;
    public final Object key;
    public final Object context;

    public SettingsCallback(Object stateOwner, Object key, Object context, int kind) {
        this.kind = kind;
        this.stateOwner = stateOwner;
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ValueState noticeDismissed = (ValueState) this.stateOwner;
                Context context = (Context) this.context;
                ValueState noticeVisible = (ValueState) this.key;
                // The argument must be a non-null Boolean; a null would fail when unboxed.
                boolean confirmed = ((Boolean) argument).booleanValue();
                noticeDismissed.setValue((Boolean) argument);
                // Only true records the dismissed notice in preferences and hides the notice;
                // false just updates noticeDismissed.
                if (confirmed) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences prefs = context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    prefs.edit().putBoolean("widget_reboot_notice_dismissed", true).apply();
                    noticeVisible.setValue(Boolean.FALSE);
                }
                break;
            }
            case 1: {
                ObservableMap textValues = (ObservableMap) this.stateOwner;
                String fieldName = (String) this.key;
                Context context = (Context) this.context;
                String newValue = (String) argument;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                // The in-memory map is updated first, so the screen changes even though the
                // preference write under apply is asynchronous.
                textValues.put(fieldName, newValue);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(fieldName, "label");
                String currentDate = LocalDate.now().format(EventFiles.DATE_FORMATTER);
                // Each label gets its own key; for example, label "Mood" is stored under
                // text_field_value_Mood, while the shared last-updated key gets today's date.
                context.getSharedPreferences("regeventos_config", Context.MODE_PRIVATE).edit()
                        .putString("text_field_value_" + fieldName, newValue)
                        .putString("text_fields_last_updated", currentDate)
                        .apply();
                break;
            }
            default: {
                KeyedRegistry owner = (KeyedRegistry) this.stateOwner;
                RegistryValue value = (RegistryValue) this.context;
                ProvidedValue wrapper = (ProvidedValue) argument;
                HashMapStorage registry = owner.storage;
                Object key = this.key;
                // A key may be registered only once; a second registration throws before anything
                // is changed.
                if (registry.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // The key leaves the pending set before the value is stored, and the returned
                // handle keeps owner, key and value together.
                owner.pending.remove(key);
                registry.put(key, value);
                return new RegistryHandle(owner, key, value);
            }
        }
        return Unit.INSTANCE;
    }
}
