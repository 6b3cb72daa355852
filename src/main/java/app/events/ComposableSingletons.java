/*
 * Holds two static w0.e_2 wrappers built once at class load, one around
 * StringLabelContent.widgetTextHint and one around ButtonContent.SaveButton.
 */
package app.events;

public abstract class ComposableSingletons {
   public static final w0.e_2 LogEntryLambda;
   public static final w0.e_2 ButtonsLambda;

   static {
      StringLabelContent textHint = StringLabelContent.widgetTextHint;
      LogEntryLambda = new w0.e_2(370391080, false, textHint);
      ButtonContent saveButton = ButtonContent.SaveButton;
      ButtonsLambda = new w0.e_2(-2111447170, false, saveButton);
   }
}
