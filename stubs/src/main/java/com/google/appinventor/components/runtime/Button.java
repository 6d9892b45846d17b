// Stand-in for the App Inventor component runtime: a button whose click fires its Click event.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends android.widget.Button implements Component {
   private final Form form;

   public Button(ComponentContainer container) {
      super(container.getForm());
      form = container.getForm();
      setAllCaps(false);
      setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      container.addComponentView(this);
   }

   @Override
   public Form getForm() {
      return form;
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(argb);
   }

   public void FontSize(float size) {
      setTextSize(size);
   }

   // The screen sets it; this stand-in draws every button the same.
   public void Shape(int value) {
   }

   public void Text(String text) {
      setText(text);
   }

   public String Text() {
      return getText().toString();
   }

   public void TextAlignment(int alignment) {
      setGravity(Form.textGravity(alignment) | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      setTextColor(argb);
   }

   public void Width(int width) {
      Form.setSize(this, width, true);
   }
}
