/*
 * Click callback for one log row. It stores the whole EventEntry in selectedEntry, then copies the
 * entry's label, description and time into three text states, with a fallback for a blank time. It
 * returns Unit.INSTANCE.
 */
package app.events;

import o0.e1_2;
import app.data.EventEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LogEntryBinder implements Function0 {
   public final e1_2 selectedEntry;
   public final EventEntry entry;
   public final e1_2 labelText;
   public final e1_2 descriptionText;
   public final e1_2 timeText;

   public LogEntryBinder(e1_2 selectedEntry, EventEntry entry, e1_2 labelText, e1_2 descriptionText, e1_2 timeText) {
      this.selectedEntry = selectedEntry;
      this.entry = entry;
      this.labelText = labelText;
      this.descriptionText = descriptionText;
      this.timeText = timeText;
   }

   @Override
   public final Object invoke() {
      e1_2 selectedEntry = this.selectedEntry;
      EventEntry eventEntry = this.entry;
      selectedEntry.setValue(eventEntry);
      this.labelText.setValue(eventEntry.label);
      this.descriptionText.setValue(eventEntry.description);
      // The blank check below tests the text after the timestamp's first space (empty when there
      // is none), not the raw timestamp.
      String time = StringsKt.substringAfter(eventEntry.timestamp, " ", "");
      // A blank time falls back to midnight
      if (StringsKt.isBlank(time)) {
         time = "00:00:00";
      }
      // The fallback "00:00:00" uses hours, minutes and seconds separated by colons.
      this.timeText.setValue(time);
      return Unit.INSTANCE;
   }
}
