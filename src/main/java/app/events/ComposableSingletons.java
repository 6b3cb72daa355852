/*
 * Holds two static w0.e_2 wrappers built once at class load, one around
 * StringLabelContent.widgetTextHint and one around ButtonContent.SaveButton.
 */
package app.events;

public abstract class ComposableSingletons {
   public static final w0.e_2 WidgetTextHintLambda;
   public static final w0.e_2 SaveButtonLambda;

   static {
      StringLabelContent textHint = StringLabelContent.widgetTextHint;
      WidgetTextHintLambda = new w0.e_2(370391080, false, textHint);
      ButtonContent saveButton = ButtonContent.SaveButton;
      SaveButtonLambda = new w0.e_2(-2111447170, false, saveButton);
   }
}
