/*
 * Holds twenty-four static w0.e_2 wrappers, each built once in the static initializer around one
 * shared StringLabelContent or ButtonContent instance, an int key and false. Each field is named
 * for the instance it wraps.
 */
package app.events;

public abstract class ButtonSingletons {
   public static final w0.e_2 CreateButtonLambda;
   public static final w0.e_2 FieldNameLabelLambda;
   /**
    * Assigned ButtonContent.CreateButtonOutlined, variant 8, which shows the create string.
    */
   public static final w0.e_2 CreateButtonOutlinedLambda;
   public static final w0.e_2 ExportLogsLambda;
   public static final w0.e_2 DeleteLogsLambda;
   public static final w0.e_2 YesDeleteLambda;
   public static final w0.e_2 CancelTextLambda;
   public static final w0.e_2 DeleteAllLogsTitleLambda;
   public static final w0.e_2 DeleteAllLogsMessageLambda;
   public static final w0.e_2 MoveUpIconLambda;
   public static final w0.e_2 MoveDownIconLambda;
   public static final w0.e_2 OutlinedDeleteLambda;
   public static final w0.e_2 MoveUpIconAltLambda;
   public static final w0.e_2 MoveDownIconAltLambda;
   public static final w0.e_2 OutlinedDeleteAltLambda;
   public static final w0.e_2 LogIconButtonLambda;
   /**
    * Wraps StringLabelContent.allLabel. DateMenuContent uses it as the label of its first menu
    * item.
    */
   public static final w0.e_2 AllLabelLambda;
   public static final w0.e_2 TextLabelLambda;
   public static final w0.e_2 TimeFormatLabelLambda;
   public static final w0.e_2 DescriptionLabelLambda;
   public static final w0.e_2 SaveButtonAltLambda;
   public static final w0.e_2 DeleteButtonLambda;
   public static final w0.e_2 OutlinedCancelLambda;
   public static final w0.e_2 ButtonTextLabelLambda;

   static {
      StringLabelContent buttonTextLabel = StringLabelContent.buttonTextLabel;
      ButtonTextLabelLambda = new w0.e_2(-1629750595, false, buttonTextLabel);
      ButtonContent createButton = ButtonContent.CreateButton;
      // CreateButton is variant 4, so this field shows the create string.
      CreateButtonLambda = new w0.e_2(1032877991, false, createButton);
      StringLabelContent fieldNameLabel = StringLabelContent.fieldNameLabel;
      FieldNameLabelLambda = new w0.e_2(-1747387364, false, fieldNameLabel);
      ButtonContent createButtonOutlined = ButtonContent.CreateButtonOutlined;
      CreateButtonOutlinedLambda = new w0.e_2(915241222, false, createButtonOutlined);
      ButtonContent exportLogsButton = ButtonContent.ExportLogsButton;
      ExportLogsLambda = new w0.e_2(797604453, false, exportLogsButton);
      ButtonContent deleteLogsButton = ButtonContent.DeleteLogsButton;
      DeleteLogsLambda = new w0.e_2(794911886, false, deleteLogsButton);
      ButtonContent yesDeleteTextButton = ButtonContent.YesDeleteTextButton;
      YesDeleteLambda = new w0.e_2(1930446469, false, yesDeleteTextButton);
      ButtonContent cancelTextButton = ButtonContent.CancelTextButton;
      CancelTextLambda = new w0.e_2(-1797987193, false, cancelTextButton);
      StringLabelContent deleteAllLogsTitle = StringLabelContent.deleteAllLogsTitle;
      DeleteAllLogsTitleLambda = new w0.e_2(-636265460, false, deleteAllLogsTitle);
      StringLabelContent deleteAllLogsMessage = StringLabelContent.deleteAllLogsMessage;
      DeleteAllLogsMessageLambda = new w0.e_2(1794485005, false, deleteAllLogsMessage);
      StringLabelContent moveUpIcon = StringLabelContent.moveUpIcon;
      MoveUpIconLambda = new w0.e_2(1488821026, false, moveUpIcon);
      StringLabelContent moveDownIcon = StringLabelContent.moveDownIcon;
      MoveDownIconLambda = new w0.e_2(-1591923317, false, moveDownIcon);
      ButtonContent outlinedDeleteButton = ButtonContent.OutlinedDeleteButton;
      // Variants 1 and 2 draw the same delete label, so OutlinedDeleteLambda and
      // OutlinedDeleteAltLambda render alike.
      OutlinedDeleteLambda = new w0.e_2(1406341805, false, outlinedDeleteButton);
      StringLabelContent moveUpIconAlt = StringLabelContent.moveUpIconAlt;
      MoveUpIconAltLambda = new w0.e_2(1371184257, false, moveUpIconAlt);
      StringLabelContent moveDownIconAlt = StringLabelContent.moveDownIconAlt;
      MoveDownIconAltLambda = new w0.e_2(-1709560086, false, moveDownIconAlt);
      ButtonContent outlinedDeleteButtonAlt = ButtonContent.OutlinedDeleteButtonAlt;
      OutlinedDeleteAltLambda = new w0.e_2(1288705036, false, outlinedDeleteButtonAlt);
      ButtonContent logIconButton = ButtonContent.LogIconButton;
      // Variant 3 is the cached check-mark vector, so LogIconButtonLambda draws that icon.
      LogIconButtonLambda = new w0.e_2(1384081343, false, logIconButton);
      StringLabelContent allLabel = StringLabelContent.allLabel;
      AllLabelLambda = new w0.e_2(-1218094098, false, allLabel);
      StringLabelContent textLabel = StringLabelContent.textLabel;
      TextLabelLambda = new w0.e_2(1382771712, false, textLabel);
      StringLabelContent timeFormatLabel = StringLabelContent.timeFormatLabel;
      TimeFormatLabelLambda = new w0.e_2(-291948439, false, timeFormatLabel);
      StringLabelContent descriptionLabel = StringLabelContent.descriptionLabel;
      DescriptionLabelLambda = new w0.e_2(-1671733752, false, descriptionLabel);
      ButtonContent saveButtonAlt = ButtonContent.SaveButtonAlt;
      // SaveButtonAltLambda shows save (variant 5), DeleteButtonLambda shows delete (variant 6) and
      // OutlinedCancelLambda shows cancel (variant 7).
      SaveButtonAltLambda = new w0.e_2(-1386976378, false, saveButtonAlt);
      ButtonContent deleteButton = ButtonContent.DeleteButton;
      DeleteButtonLambda = new w0.e_2(-1389668945, false, deleteButton);
      ButtonContent outlinedCancelButton = ButtonContent.OutlinedCancelButton;
      OutlinedCancelLambda = new w0.e_2(36469828, false, outlinedCancelButton);
   }
}
