/*
 * Renders one row for the entry at index p2 of entries. The row is a clickable column with a line
 * built from the entry's label and time, plus a second line when the description is not blank.
 * Clicking runs a LogEntryBinder built for that entry, which copies the entry into the four shared
 * states.
 */
package app.events;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;

import es.aropero.regeventos.R;

import java.util.Arrays;
import java.util.List;

import l0.o2_2;
import o0.e1_2;
import o0.t1_2;
import app.data.EventEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LogEntryItem extends Lambda implements Function4 {
   public final List entries;
   public final e1_2 selectedEntry;
   public final e1_2 labelText;
   public final e1_2 descriptionText;
   public final e1_2 timeText;

   /**
    * The value 4 passed to super equals the number of parameters invoke takes.
    */
   public LogEntryItem(List entries, e1_2 selectedEntry, e1_2 labelText, e1_2 descriptionText, e1_2 timeText) {
      super(4);
      this.entries = entries;
      this.selectedEntry = selectedEntry;
      this.labelText = labelText;
      this.descriptionText = descriptionText;
      this.timeText = timeText;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      z.b_2 items = (z.b_2) p1;
      int index = ((Number) p2).intValue();
      o0.q_2 $composer = (o0.q_2) p3;
      int $changed = ((Number) p4).intValue();
      // Fills in bits the caller left unset. For items, 4 is added if f(items) is true, otherwise
      // 2. The next check does the same for index with 32 or 16.
      if ((6 & $changed) == 0) {
         $changed |= $composer.f(items) ? 4 : 2;
      }
      if ((48 & $changed) == 0) {
         $changed |= $composer.d(index) ? 32 : 16;
      }
      // Mask 147 is 128 + 16 + 2 + 1. For example, $changed 146 (128 + 16 + 2) with F() true takes
      // the W() path, while having 4 in place of 2, or 32 in place of 16, forces the row to be
      // drawn.
      if (($changed & 147) == 146 && $composer.F()) {
         $composer.W();
      } else {
         // index must lie within entries, or List.get throws IndexOutOfBoundsException.
         EventEntry entry = (EventEntry) this.entries.get(index);
         $composer.b0(-1337733853);
         y.b_2 defaultArrangement = y.j_2.a;
         y.g_2 spacing = new y.g_2(4);
         FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
         $composer.b0(1065231605);
         // Only the entry is checked. The four state fields are read only when a new binder is
         // built, so the stored binder is kept as long as the entry is unchanged.
         boolean changed = $composer.f(entry);
         Object callback = $composer.Q();
         if (changed || callback == o0.l_2.a) {
            e1_2 descriptionText = this.descriptionText;
            e1_2 timeText = this.timeText;
            e1_2 selectedEntry = this.selectedEntry;
            e1_2 labelText = this.labelText;
            LogEntryBinder logEntryBinder = new LogEntryBinder(selectedEntry, entry, labelText, descriptionText, timeText);
            $composer.l0(logEntryBinder);
            callback = logEntryBinder;
         }
         Function0 unitAction = (Function0) callback;
         $composer.q(false);
         a1.t_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, unitAction, 7);
         y.q_2 columnMeasurePolicy = y.p_2.a(spacing, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.T);
         t1_2 localMap = $composer.l();
         a1.t_2 materializedModifier = a1.a_2.c(clickableModifier, $composer);
         y1.j_2.c.getClass();
         y1.z_2 nodeFactory = y1.i_2.b;
         $composer.e0();
         // The S flag decides between k(nodeFactory) and o0() before the measure policy, locals,
         // key hash and modifier are set.
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.o0();
         }
         o0.y_2.x(y1.i_2.e, columnMeasurePolicy, $composer);
         o0.y_2.x(y1.i_2.d, localMap, $composer);
         y1.h_2 setCompositeKeyHash = y1.i_2.f;
         if ($composer.S || !Intrinsics.areEqual($composer.Q(), compositeKeyHash)) {
            a0.n_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }
         o0.y_2.x(y1.i_2.c, materializedModifier, $composer);
         // description is read into a local but not placed in labelArgs, so the first line formats
         // only the label and the time.
         Object[] labelArgs = new Object[2];
         labelArgs[0] = entry.label;
         String description = entry.description;
         labelArgs[1] = entry.timestamp;
         o0.d0_2 resourcesLocal = z1.k0_2.c;
         // The resource is formatted with two arguments, in label-then-time order; Arrays.copyOf
         // passes a new array of the same length.
         String str3 = ((Resources) $composer.j(resourcesLocal)).getString(R.string.log_entry_label_time, Arrays.copyOf(labelArgs, 2));
         o2_2.b(str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
         // This group is opened before the if and closed right after it, so the same calls run
         // whether or not the description line is drawn.
         $composer.b0(-28132167);
         // The description line is only shown when there is one
         if (!StringsKt.isBlank(description)) {
            Object[] descriptionArgs = {description};
            String string2 = ((Resources) $composer.j(resourcesLocal)).getString(R.string.log_entry_description, Arrays.copyOf(descriptionArgs, 1));
            o2_2.b(string2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
         }
         $composer.q(false);
         $composer.q(true);
         $composer.q(false);
      }
      return Unit.INSTANCE;
   }
}
