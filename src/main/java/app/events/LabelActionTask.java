/*
 * Bundles four click handlers over text fields and log entries, chosen by kind, each returning
 * Unit. Kind 0 removes a text field: it saves the stored name list without it, removes the name
 * from the on-screen list and value map, and deletes events for the date parsed from the name. Kind
 * 1 resets the event fields, and kind 2 adds a new text field to storage and to the screen. Kind 3
 * clears the date state, closes the date menu and reloads the log entries. The generic fields
 * change meaning per kind.
 */
package app.events;

import android.content.Context;

import helpers.ListBuilders;
import app.storage.StorageUtils;

import app.data.EventFiles;
import app.data.LabelMatcher;

import runtime.ValueState;

import snapshot.ObservableList;
import snapshot.ObservableMap;

import app.ui.util.CompatUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LabelActionTask implements Function0 {
    /**
     * Chooses the branch in invoke; the two typed constructors set 2 and 3, while the generic one
     * takes any value.
     */
    public final int kind;
    public final Object context;
    public final Object valueState;
    public final Object savedLabels;
    public final Object labelDescriptions;

    public LabelActionTask(Object context, Object valueState, Object savedLabels, Object labelDescriptions, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
        this.savedLabels = savedLabels;
        this.labelDescriptions = labelDescriptions;
    }

    /**
     * In this constructor savedLabels holds the log entries and labelDescriptions holds the date
     * menu's open state.
     */
    public LabelActionTask(ValueState dateState, ValueState menuOpenState,
                           ObservableList entries, Context context) {
        this.kind = 3;
        this.context = context;
        this.valueState = dateState;
        this.savedLabels = entries;
        this.labelDescriptions = menuOpenState;
    }

    public LabelActionTask(ValueState newField, Context context,
                           ObservableList textFields, ObservableMap textValues) {
        this.kind = 2;
        this.context = context;
        this.valueState = newField;
        this.savedLabels = textFields;
        this.labelDescriptions = textValues;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                String name = (String) this.valueState;
                ObservableList textFields = (ObservableList) this.savedLabels;
                ObservableMap textValues = (ObservableMap) this.labelDescriptions;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(name, "label");
                String trimmed = StringsKt.trim(name).toString();
                // Stored names are touched only for a non-blank name, but the screen list, map and
                // stored events below are updated either way.
                if (!StringsKt.isBlank(trimmed)) {
                    List config = StorageUtils.loadTextFields(context);
                    // An empty stored list is replaced by the defaults first, so the saved result
                    // starts from them.
                    if (config.isEmpty()) {
                        config = CollectionsKt.toMutableList(StorageUtils.loadDefaultTextFields(context));
                    }
                    CollectionsKt.removeAll(config, new LabelMatcher(trimmed, 1));
                    StorageUtils.saveTextFields(context, config);
                }
                textFields.remove(name);
                textValues.remove(name);
                // The untrimmed name is parsed as a date, and events for that date are deleted
                // from storage.
                EventFiles.deleteEvents(context, ListBuilders.parseDate(name));
                break;
            }
            case 1:
                CompatUtils.resetEventFields(
                        (ValueState) this.context,
                        (ValueState) this.valueState,
                        (ValueState) this.savedLabels,
                        (ValueState) this.labelDescriptions);
                break;
            case 2: {
                ValueState newField = (ValueState) this.valueState;
                Context context = (Context) this.context;
                ObservableList textFields = (ObservableList) this.savedLabels;
                ObservableMap textValues = (ObservableMap) this.labelDescriptions;
                String stateValue = (String) newField.getValue();
                String trimmed = StringsKt.trim(stateValue).toString();
                // An empty or whitespace-only entry does nothing at all, and the input text is
                // kept.
                if (trimmed.length() > 0) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    String name = StringsKt.trim(trimmed).toString();
                    if (!StringsKt.isBlank(name)) {
                        List config = StorageUtils.loadTextFields(context);
                        if (config.isEmpty()) {
                            config = CollectionsKt.toMutableList(StorageUtils.loadDefaultTextFields(context));
                        }
                        // The contains check keeps the stored list free of duplicates; for
                        // example, adding " Work " when "Work" is already saved leaves storage
                        // unchanged.
                        if (!config.contains(name)) {
                            config.add(name);
                            StorageUtils.saveTextFields(context, config);
                        }
                    }
                    // The screen list and map get the name only if it is absent; a new map entry
                    // starts with an empty value.
                    if (!textFields.contains(trimmed)) {
                        textFields.add(trimmed);
                    }
                    if (!textValues.containsKey(trimmed)) {
                        textValues.put(trimmed, "");
                    }
                    // The input is cleared only after a non-empty name has been added.
                    newField.setValue("");
                }
                break;
            }
            default: {
                ValueState dateState = (ValueState) this.valueState;
                ValueState menuOpenState = (ValueState) this.labelDescriptions;
                ObservableList entries = (ObservableList) this.savedLabels;
                Context context = (Context) this.context;
                // The date state and the menu's open state are reset before loadLogEntries runs,
                // and that call receives the same date state.
                dateState.setValue(null);
                menuOpenState.setValue(Boolean.FALSE);
                CompatUtils.loadLogEntries(entries, context, dateState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
