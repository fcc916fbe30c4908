// Stand-in for App Inventor's Button: an Android button whose press fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   /** By FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
   private static final Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
         Typeface.MONOSPACE };
   private final TextView button;
   private boolean bold;
   private int typeface;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (TextView) view;
      button.setOnClickListener(clicked -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(form, this, "Click");
   }

   public void BackgroundColor(int argb) {
      button.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      applyFont();
   }

   private void applyFont() {
      button.setTypeface(typefaces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      button.setTextSize(size);
   }

   public void FontTypeface(int typeface) {
      this.typeface = typeface;
      applyFont();
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }
}
