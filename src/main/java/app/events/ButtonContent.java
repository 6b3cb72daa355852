/*
 * Holds thirteen bodies for button content, chosen by the int given to the constructor; each public
 * static instance fixes one variant. invoke casts its three arguments to a scope, a composer and a
 * change mask, and passes the scope and its name to checkNotNullParameter. It then either calls W()
 * or draws content. Most variants pass a string resource (save, delete, create, cancel,
 * export_logs, delete_logs or yes_delete) to o2_2.b. Variant 3 draws a check-mark vector with
 * x0_2.a instead. ButtonSingletons and ComposableSingletons wrap these shared instances in w0.e_2
 * objects.
 */
package app.events;

import es.aropero.regeventos.R;

import h1.q0_2;

import java.util.ArrayList;

import l0.o2_2;
import l0.x0_2;

import y.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
   public static final ButtonContent SaveButton = new ButtonContent(0);
   public static final ButtonContent OutlinedDeleteButton = new ButtonContent(1);
   public static final ButtonContent OutlinedDeleteButtonAlt = new ButtonContent(2);
   public static final ButtonContent LogIconButton = new ButtonContent(3);
   public static final ButtonContent CreateButton = new ButtonContent(4);
   public static final ButtonContent SaveButtonAlt = new ButtonContent(5);
   public static final ButtonContent DeleteButton = new ButtonContent(6);
   public static final ButtonContent OutlinedCancelButton = new ButtonContent(7);
   public static final ButtonContent CreateButtonOutlined = new ButtonContent(8);
   public static final ButtonContent ExportLogsButton = new ButtonContent(9);
   public static final ButtonContent DeleteLogsButton = new ButtonContent(10);
   public static final ButtonContent YesDeleteTextButton = new ButtonContent(11);
   public static final ButtonContent CancelTextButton = new ButtonContent(12);
   /**
    * Chooses the branch of invoke. Values 0 to 11 each have their own case, and any other value,
    * including 12 for CancelTextButton, falls to default, which shows the cancel string.
    */
   public final int variant;

   /**
    * The value is not range-checked, so a variant outside 0 to 12 still builds and renders the
    * default cancel label.
    */
   public ButtonContent(int v) {
      this.variant = v;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0:
            j0 $this$Button = (j0) p1;
            o0.q_2 $composer = (o0.q_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Mask 17 keeps only the values 1 and 16. The W() branch is taken only when the result
            // is exactly 16 and F() is true. For example, $changed 16 gives 16 and may skip, while
            // 17 gives 17 and 0 gives 0, so both of those always draw the label.
            if (($changed & 17) == 16 && $composer.F()) {
               $composer.W();
            } else {
               String label = q1.c_2.Q(R.string.save, $composer);
               // The trailing arguments 0 and 131070 are the same in every text variant, so
               // changing one label only means changing the resource id passed to Q.
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
            }
            break;
         case 1:
            j0 $this$OutlinedButton = (j0) p1;
            o0.q_2 $composer2 = (o0.q_2) p2;
            int $changed2 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed2 & 17) == 16 && $composer2.F()) {
               $composer2.W();
            } else {
               // Variants 1 and 2 have identical bodies: both show the delete string in a scope
               // named $this$OutlinedButton.
               String label = q1.c_2.Q(R.string.delete, $composer2);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 0, 131070);
            }
            break;
         case 2:
            j0 $this$OutlinedButton2 = (j0) p1;
            o0.q_2 $composer3 = (o0.q_2) p2;
            int $changed3 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
            if (($changed3 & 17) == 16 && $composer3.F()) {
               $composer3.W();
            } else {
               String label = q1.c_2.Q(R.string.delete, $composer3);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 0, 131070);
            }
            break;
         case 3:
            j0 $this$Button2 = (j0) p1;
            o0.q_2 $composer4 = (o0.q_2) p2;
            int $changed4 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
            if (($changed4 & 17) == 16 && $composer4.F()) {
               $composer4.W();
            } else {
               // Builds the check icon once and caches it
               n1.e_2 imageVector = a.a_2.a;
               // a.a_2.a is one static field shared by every call. The null check means the path
               // is built on the first draw only, and later draws reuse the stored vector.
               if (imageVector == null) {
                  n1.d_2 iconBuilder = new n1.d_2("Filled.Check");
                  int fillType = n1.y_2.a;
                  q0_2 iconSolid = new q0_2(h1.v_2.b);
                  // The capacity of 32 is only an initial size; seven path items are added below.
                  ArrayList pathItems = new ArrayList(32);
                  pathItems.add(new n1.l_2(9.0f, 16.17f));
                  pathItems.add(new n1.k(4.83f, 12.0f));
                  pathItems.add(new n1.p_2(-1.42f, 1.41f));
                  pathItems.add(new n1.k(9.0f, 19.0f));
                  pathItems.add(new n1.k(21.0f, 7.0f));
                  pathItems.add(new n1.p_2(-1.41f, -1.41f));
                  pathItems.add(n1.i_2.b);
                  // The coordinate items above form the outline passed to n1.d_2.a together with a
                  // solid fill made from h1.v_2.b. The vector is then finished by b() and stored.
                  n1.d_2.a(iconBuilder, pathItems, iconSolid);
                  imageVector = iconBuilder.b();
                  a.a_2.a = imageVector;
               }
               // Here the string goes to x0_2.a next to the vector, instead of being drawn as text
               // by o2_2.b like every other variant.
               String label = q1.c_2.Q(R.string.cd_log, $composer4);
               x0_2.a(imageVector, label, null, 0L, $composer4, 0, 12);
            }
            break;
         case 4:
            j0 $this$Button3 = (j0) p1;
            o0.q_2 $composer5 = (o0.q_2) p2;
            int $changed5 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
            if (($changed5 & 17) == 16 && $composer5.F()) {
               $composer5.W();
            } else {
               // Variants 4 and 8 both show the create string and differ only in which static
               // instance selects them.
               String label = q1.c_2.Q(R.string.create, $composer5);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer5, 0, 131070);
            }
            break;
         case 5:
            j0 $this$Button4 = (j0) p1;
            o0.q_2 $composer6 = (o0.q_2) p2;
            int $changed6 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
            if (($changed6 & 17) == 16 && $composer6.F()) {
               $composer6.W();
            } else {
               // Variant 5 repeats variant 0's save label exactly.
               String label = q1.c_2.Q(R.string.save, $composer6);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer6, 0, 131070);
            }
            break;
         case 6:
            j0 $this$Button5 = (j0) p1;
            o0.q_2 $composer7 = (o0.q_2) p2;
            int $changed7 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
            if (($changed7 & 17) == 16 && $composer7.F()) {
               $composer7.W();
            } else {
               // Variant 6 shares the delete string with variants 1 and 2 but passes $this$Button
               // as the scope name.
               String label = q1.c_2.Q(R.string.delete, $composer7);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 0, 131070);
            }
            break;
         case 7:
            j0 $this$OutlinedButton3 = (j0) p1;
            o0.q_2 $composer8 = (o0.q_2) p2;
            int $changed8 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
            if (($changed8 & 17) == 16 && $composer8.F()) {
               $composer8.W();
            } else {
               // Variant 7 and the default both show cancel; only the scope name given to
               // checkNotNullParameter differs between them.
               String label = q1.c_2.Q(R.string.cancel, $composer8);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 0, 131070);
            }
            break;
         case 8:
            j0 $this$Button6 = (j0) p1;
            o0.q_2 $composer9 = (o0.q_2) p2;
            int $changed9 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
            if (($changed9 & 17) == 16 && $composer9.F()) {
               $composer9.W();
            } else {
               String label = q1.c_2.Q(R.string.create, $composer9);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer9, 0, 131070);
            }
            break;
         case 9:
            j0 $this$Button7 = (j0) p1;
            o0.q_2 $composer10 = (o0.q_2) p2;
            int $changed10 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button7, "$this$Button");
            if (($changed10 & 17) == 16 && $composer10.F()) {
               $composer10.W();
            } else {
               String label = q1.c_2.Q(R.string.export_logs, $composer10);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer10, 0, 131070);
            }
            break;
         case 10:
            j0 $this$Button8 = (j0) p1;
            o0.q_2 $composer11 = (o0.q_2) p2;
            int $changed11 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$Button8, "$this$Button");
            if (($changed11 & 17) == 16 && $composer11.F()) {
               $composer11.W();
            } else {
               String str = q1.c_2.Q(R.string.delete_logs, $composer11);
               o2_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 0, 131070);
            }
            break;
         case 11:
            j0 $this$TextButton = (j0) p1;
            o0.q_2 $composer12 = (o0.q_2) p2;
            int $changed12 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed12 & 17) == 16 && $composer12.F()) {
               $composer12.W();
            } else {
               String label = q1.c_2.Q(R.string.yes_delete, $composer12);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer12, 0, 131070);
            }
            break;
         default:
            j0 $this$TextButton2 = (j0) p1;
            o0.q_2 $composer13 = (o0.q_2) p2;
            int $changed13 = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
            if (($changed13 & 17) == 16 && $composer13.F()) {
               $composer13.W();
            } else {
               String label = q1.c_2.Q(R.string.cancel, $composer13);
               o2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer13, 0, 131070);
            }
            break;
      }
      // Every case ends in break, so one call draws or skips exactly one variant.
      return Unit.INSTANCE;
   }
}
