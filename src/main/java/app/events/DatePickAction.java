/*
 * Click callback for one date in the date menu. It writes that date into selectedDate, sets the
 * isLoading state to false, calls a.a_2.loadLogEntries with the store, context and date state, and
 * returns Unit.INSTANCE.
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
   public final e1_2 isLoading;
   public final y0.q_2 store;
   public final Context context;

   public DatePickAction(e1_2 selectedDate, LocalDate date, e1_2 isLoading, y0.q_2 store, Context context) {
      this.selectedDate = selectedDate;
      this.date = date;
      this.isLoading = isLoading;
      this.store = store;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      e1_2 selectedDate = this.selectedDate;
      selectedDate.setValue(this.date);
      this.isLoading.setValue(Boolean.FALSE);
      // This runs after the setValue above, so a.a_2.loadLogEntries gets the date state already
      // holding the picked date.
      a.a_2.loadLogEntries(this.store, this.context, selectedDate);
      return Unit.INSTANCE;
   }
}
