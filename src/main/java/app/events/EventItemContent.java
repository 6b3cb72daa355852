/*
 * Calls CompatUtils.SettingsScreen with the stored modifier, event, group and edit and delete
 * callbacks each time invoke runs with a composer, passing the captured flag values on.
 */
package app.events;

import app.data.EventDetails;
import app.data.EventGroup;
import app.ui.util.CompatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventItemContent implements Function2 {
    public final a1.t_2 modifier;
    public final EventDetails event;
    public final EventGroup group;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int changedFlags;
    public final int defaultFlags;

    public EventItemContent(a1.t_2 modifier, EventDetails event, EventGroup group, Function1 onEdit, Function1 onDelete, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.event = event;
        this.group = group;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        o0.q_2 composer = (o0.q_2) p1;
        ((Number) changed).intValue();
        // The flags passed on come from changedFlags with its lowest bit set, run through
        // o0.y_2.z, and not from the changed argument. defaultFlags is forwarded as is.
        int updatedChanged = o0.y_2.z(this.changedFlags | 1);
        CompatUtils.SettingsScreen(modifier, event, group, onEdit, onDelete, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
