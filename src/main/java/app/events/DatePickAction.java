/*
 * Click callback for one date in the date menu. It writes that date into selectedDate, sets the
 * menuOpenState state to false, calls a.a_2.loadLogEntries with the entries, context and date
 * state, and returns Unit.INSTANCE.
 */
package app.events;

import android.content.Context;

import java.time.LocalDate;

import o0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickAction implements Function0 {
   public final e1_2 selectedDate;
   public final LocalDate date;
   public final e1_2 menuOpenState;
   public final y0.q_2 entries;
   public final Context context;

   public DatePickAction(e1_2 selectedDate, LocalDate date, e1_2 menuOpenState, y0.q_2 entries, Context context) {
      this.selectedDate = selectedDate;
      this.date = date;
      this.menuOpenState = menuOpenState;
      this.entries = entries;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      e1_2 selectedDate = this.selectedDate;
      selectedDate.setValue(this.date);
      this.menuOpenState.setValue(Boolean.FALSE);
      // This runs after the setValue above, so a.a_2.loadLogEntries gets the date state already
      // holding the picked date.
      a.a_2.loadLogEntries(this.entries, this.context, selectedDate);
      return Unit.INSTANCE;
   }
}
