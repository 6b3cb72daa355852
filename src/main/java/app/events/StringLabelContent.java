/*
 * Thirteen shared instances, each fixed to one id, draw one piece of static content when invoked.
 * Most show a string resource as text; ids 3 to 6 show an arrow icon whose content description is
 * a move-up or move-down string. Every branch follows the same rule: when the low two bits of changed
 * equal 2 and F() returns true, it calls W() and draws nothing. Ids 5 and 6 draw the same content
 * as 3 and 4.
 */
package app.events;

import app.ui.util.CompatUtils;

import es.aropero.regeventos.R;

import l0.o2_2;
import l0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLabelContent implements Function2 {
    public static final StringLabelContent widgetTextHint = new StringLabelContent(0);
    public static final StringLabelContent buttonTextLabel = new StringLabelContent(1);
    public static final StringLabelContent deleteAllLogsMessage = new StringLabelContent(2);
    public static final StringLabelContent moveUpIcon = new StringLabelContent(3);
    public static final StringLabelContent moveDownIcon = new StringLabelContent(4);
    public static final StringLabelContent moveUpIconAlt = new StringLabelContent(5);
    public static final StringLabelContent moveDownIconAlt = new StringLabelContent(6);
    public static final StringLabelContent allLabel = new StringLabelContent(7);
    public static final StringLabelContent textLabel = new StringLabelContent(8);
    public static final StringLabelContent timeFormatLabel = new StringLabelContent(9);
    public static final StringLabelContent descriptionLabel = new StringLabelContent(10);
    public static final StringLabelContent fieldNameLabel = new StringLabelContent(11);
    public static final StringLabelContent deleteAllLogsTitle = new StringLabelContent(12);
    /**
     * Ids 0 to 11 have their own case; 12, and any other value, falls through to the
     * delete-all-logs title.
     */
    public final int id;

    public StringLabelContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        switch (this.id) {
            case 0: {
                o0.q_2 composer = (o0.q_2) p1;
                // This test and the inverted form used in case 1 are equivalent by De Morgan's
                // law, so both orderings skip under the same inputs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.widget_text_hint, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    o2_2.b(q1.c_2.Q(R.string.button_text_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.delete_all_logs_message, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // The up arrow comes from CompatUtils.arrowUpIcon, with cd_move_up as its
                    // content description.
                    x0_2.a(CompatUtils.arrowUpIcon(), q1.c_2.Q(R.string.cd_move_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The down arrow comes from q1.c_2.x(), described by cd_move_down.
                    x0_2.a(q1.c_2.x(), q1.c_2.Q(R.string.cd_move_down, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // Same icon and description as case 3; the separate instance lets two call
                    // sites each hold their own lambda.
                    x0_2.a(CompatUtils.arrowUpIcon(), q1.c_2.Q(R.string.cd_move_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    x0_2.a(q1.c_2.x(), q1.c_2.Q(R.string.cd_move_down, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Shows the "all" string, used as the label for the whole set.
                    o2_2.b(q1.c_2.Q(R.string.all, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // These cases differ only in the string resource they pass to the text call.
                    o2_2.b(q1.c_2.Q(R.string.time_format_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.description, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.field_name_label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by deleteAllLogsTitle (id 12) and by any id with no case of its own.
            default: {
                o0.q_2 composer = (o0.q_2) p1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    o2_2.b(q1.c_2.Q(R.string.delete_all_logs_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
