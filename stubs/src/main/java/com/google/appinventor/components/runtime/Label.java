// Stand-in for the App Inventor component runtime: a label, a text view showing text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * This is itself a TextView, unlike App Inventor, whose Label is a component holding one.
 */
public class Label extends TextView implements Component {
   private final Form form;
   private float fontSize = 14.0f;

   public Label(ComponentContainer container) {
      super(container.getForm());
      form = container.getForm();
      setTextSize(fontSize);
      container.addComponentView(this);
   }

   @Override
   public Form getForm() {
      return form;
   }

   public void FontSize(float size) {
      fontSize = size;
      setTextSize(size);
   }

   public float FontSize() {
      return fontSize;
   }

   public void Text(String text) {
      setText(text);
   }

   public String Text() {
      return getText().toString();
   }

   public void TextAlignment(int alignment) {
      setGravity(Form.textGravity(alignment));
   }
}
