/*
 * Holds twenty-four static w0.e_2 wrappers, each built once in the static initializer around one
 * shared StringLabelContent or ButtonContent instance, an int key and false. What a field draws is
 * set by its assignment below, whatever the field's name suggests.
 */
package app.events;

public abstract class ButtonSingletons {
   public static final w0.e_2 CreateButtonLambda;
   public static final w0.e_2 LogIconLambda;
   /**
    * Assigned ButtonContent.CreateButtonOutlined, variant 8, which shows the create string.
    */
   public static final w0.e_2 SaveLogsLambda;
   public static final w0.e_2 ExportLogsLambda;
   public static final w0.e_2 DeleteLogsLambda;
   public static final w0.e_2 YesDeleteLambda;
   public static final w0.e_2 CancelTextLambda;
   public static final w0.e_2 ListItemLambda;
   public static final w0.e_2 SaveButtonLambda;
   public static final w0.e_2 DeleteButtonLambda;
   public static final w0.e_2 CancelOutlinedLambda;
   public static final w0.e_2 OutlinedDeleteLambda;
   public static final w0.e_2 CreateOutlinedLambda;
   public static final w0.e_2 SaveOutlinedLambda;
   public static final w0.e_2 DeleteOutlinedLambda;
   public static final w0.e_2 CancelLambda;
   /**
    * Wraps StringLabelContent.allLabel. DateMenuContent uses it as the label of its first menu
    * item.
    */
   public static final w0.e_2 ThemeLambda;
   public static final w0.e_2 LanguageLambda;
   public static final w0.e_2 SettingsLambda;
   public static final w0.e_2 AboutLambda;
   public static final w0.e_2 ConfirmLambda;
   public static final w0.e_2 CloseLambda;
   public static final w0.e_2 RetryLambda;
   public static final w0.e_2 FilledLambdaA;

   static {
      StringLabelContent buttonTextLabel = StringLabelContent.buttonTextLabel;
      FilledLambdaA = new w0.e_2(-1629750595, false, buttonTextLabel);
      ButtonContent createButton = ButtonContent.CreateButton;
      // CreateButton is variant 4, so this field shows the create string.
      CreateButtonLambda = new w0.e_2(1032877991, false, createButton);
      StringLabelContent fieldNameLabel = StringLabelContent.fieldNameLabel;
      // LogIconLambda carries the fieldNameLabel text; the check-mark icon is in CancelLambda
      // instead.
      LogIconLambda = new w0.e_2(-1747387364, false, fieldNameLabel);
      ButtonContent createButtonOutlined = ButtonContent.CreateButtonOutlined;
      SaveLogsLambda = new w0.e_2(915241222, false, createButtonOutlined);
      ButtonContent exportLogsButton = ButtonContent.ExportLogsButton;
      ExportLogsLambda = new w0.e_2(797604453, false, exportLogsButton);
      ButtonContent deleteLogsButton = ButtonContent.DeleteLogsButton;
      DeleteLogsLambda = new w0.e_2(794911886, false, deleteLogsButton);
      ButtonContent yesDeleteTextButton = ButtonContent.YesDeleteTextButton;
      YesDeleteLambda = new w0.e_2(1930446469, false, yesDeleteTextButton);
      ButtonContent cancelTextButton = ButtonContent.CancelTextButton;
      CancelTextLambda = new w0.e_2(-1797987193, false, cancelTextButton);
      StringLabelContent deleteAllLogsTitle = StringLabelContent.deleteAllLogsTitle;
      // ListItemLambda and SaveButtonLambda carry the delete-all-logs title and message
      // respectively.
      ListItemLambda = new w0.e_2(-636265460, false, deleteAllLogsTitle);
      StringLabelContent deleteAllLogsMessage = StringLabelContent.deleteAllLogsMessage;
      SaveButtonLambda = new w0.e_2(1794485005, false, deleteAllLogsMessage);
      StringLabelContent moveUpIcon = StringLabelContent.moveUpIcon;
      // DeleteButtonLambda and CancelOutlinedLambda wrap moveUpIcon and moveDownIcon.
      // CreateOutlinedLambda and SaveOutlinedLambda below wrap the Alt forms of the same two.
      DeleteButtonLambda = new w0.e_2(1488821026, false, moveUpIcon);
      StringLabelContent moveDownIcon = StringLabelContent.moveDownIcon;
      CancelOutlinedLambda = new w0.e_2(-1591923317, false, moveDownIcon);
      ButtonContent outlinedDeleteButton = ButtonContent.OutlinedDeleteButton;
      // Variants 1 and 2 draw the same delete label, so OutlinedDeleteLambda and
      // DeleteOutlinedLambda render alike.
      OutlinedDeleteLambda = new w0.e_2(1406341805, false, outlinedDeleteButton);
      StringLabelContent moveUpIconAlt = StringLabelContent.moveUpIconAlt;
      CreateOutlinedLambda = new w0.e_2(1371184257, false, moveUpIconAlt);
      StringLabelContent moveDownIconAlt = StringLabelContent.moveDownIconAlt;
      SaveOutlinedLambda = new w0.e_2(-1709560086, false, moveDownIconAlt);
      ButtonContent outlinedDeleteButtonAlt = ButtonContent.OutlinedDeleteButtonAlt;
      DeleteOutlinedLambda = new w0.e_2(1288705036, false, outlinedDeleteButtonAlt);
      ButtonContent logIconButton = ButtonContent.LogIconButton;
      // Variant 3 is the cached check-mark vector, so CancelLambda draws that icon, not a cancel
      // label.
      CancelLambda = new w0.e_2(1384081343, false, logIconButton);
      StringLabelContent allLabel = StringLabelContent.allLabel;
      ThemeLambda = new w0.e_2(-1218094098, false, allLabel);
      StringLabelContent textLabel = StringLabelContent.textLabel;
      // LanguageLambda, SettingsLambda and AboutLambda carry textLabel, timeFormatLabel and
      // descriptionLabel.
      LanguageLambda = new w0.e_2(1382771712, false, textLabel);
      StringLabelContent timeFormatLabel = StringLabelContent.timeFormatLabel;
      SettingsLambda = new w0.e_2(-291948439, false, timeFormatLabel);
      StringLabelContent descriptionLabel = StringLabelContent.descriptionLabel;
      AboutLambda = new w0.e_2(-1671733752, false, descriptionLabel);
      ButtonContent saveButtonAlt = ButtonContent.SaveButtonAlt;
      // ConfirmLambda shows save (variant 5), CloseLambda shows delete (variant 6) and RetryLambda
      // shows cancel (variant 7).
      ConfirmLambda = new w0.e_2(-1386976378, false, saveButtonAlt);
      ButtonContent deleteButton = ButtonContent.DeleteButton;
      CloseLambda = new w0.e_2(-1389668945, false, deleteButton);
      ButtonContent outlinedCancelButton = ButtonContent.OutlinedCancelButton;
      RetryLambda = new w0.e_2(36469828, false, outlinedCancelButton);
   }
}
