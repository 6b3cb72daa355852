/*
 * Fills a dropdown menu. The first item is labelled by ButtonSingletons.AllLabelLambda (which wraps
 * allLabel) and runs LabelActionTask when clicked. After it comes one item per LocalDate in
 * dates, labelled by MenuOptionLabel with the formatter, whose click runs DatePickAction.
 * For each callback, the value returned by Q() is reused unless h() reports a change or that value
 * is the o0.l_2.a sentinel. In that case a new task is built and handed to l0. A b0 call and a
 * q(false) call surround each of these lookups.
 */
package app.events;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ListIterator;

import o0.e1_2;
import o0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateMenuContent implements Function3 {
   public final Context context;
   public final y0.q_2 dates;
   public final e1_2 dateState;
   public final e1_2 menuOpenState;
   public final y0.q_2 entries;
   public final DateTimeFormatter formatter;

   public DateMenuContent(Context context, y0.q_2 dates, e1_2 dateState, e1_2 menuOpenState, y0.q_2 entries, DateTimeFormatter formatter) {
      this.context = context;
      this.dates = dates;
      this.dateState = dateState;
      this.menuOpenState = menuOpenState;
      this.entries = entries;
      this.formatter = formatter;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      y.r_2 $this$DropdownMenu = (y.r_2) p1;
      o0.q_2 $composer = (o0.q_2) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
      // This inverts ButtonContent's test: the menu is built unless the mask under 17 equals 16
      // and F() is true.
      if (($changed & 17) != 16 || !$composer.F()) {
         w0.e_2 allLabelContent = ButtonSingletons.AllLabelLambda;
         $composer.b0(1065058809);
         Context context = this.context;
         boolean changed = $composer.h(context);
         Object callback = $composer.Q();
         e1_2 menuOpenState = this.menuOpenState;
         e1_2 dateState = this.dateState;
         z0_2 sentinel = o0.l_2.a;
         if (changed || callback == sentinel) {
            callback = new LabelActionTask(dateState, menuOpenState, this.entries, context);
            $composer.l0(callback);
         }
         Function0 unitAction = (Function0) callback;
         $composer.q(false);
         l0.p_2.b(allLabelContent, unitAction, null, false, null, null, $composer, 6);
         // One menu item per available date
         ListIterator iterator = dates.listIterator();
         while (true) {
            // Each element is cast to LocalDate, so dates must hold dates or the cast throws.
            if (!iterator.hasNext()) {
               break;
            }
            Object item = iterator.next();
            LocalDate entryDate = (LocalDate) item;
            w0.e_2 itemContentLambda = w0.j_2.d(1274145680, new MenuOptionLabel(2, entryDate, this.formatter), $composer);
            $composer.b0(-28306232);
            // The non-short-circuit | makes both h calls run every time. A change in either the
            // date or the context rebuilds this date's DatePickAction.
            boolean pickChanged = $composer.h(entryDate) | $composer.h(context);
            Object pickCallback = $composer.Q();
            if (pickChanged || pickCallback == sentinel) {
               // Picking a date sets menuOpenState to false, which closes the menu.
               DatePickAction datePickAction = new DatePickAction(dateState, entryDate, menuOpenState, this.entries, context);
               $composer.l0(datePickAction);
               pickCallback = datePickAction;
            }
            Function0 pickAction = (Function0) pickCallback;
            $composer.q(false);
            l0.p_2.b(itemContentLambda, pickAction, null, false, null, null, $composer, 6);
         }
      } else {
         $composer.W();
      }
      return Unit.INSTANCE;
   }
}
