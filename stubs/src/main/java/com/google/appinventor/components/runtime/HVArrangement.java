// Stand-in for the App Inventor component runtime: what the horizontal and vertical arrangements share,
// a linear layout holding their components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * This is itself a LinearLayout, unlike App Inventor, whose arrangement is a component wrapping a
 * separate layout.
 */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
   private final Form form;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container.getForm());
      form = container.getForm();
      setOrientation(orientation);
      container.addComponentView(this);
   }

   @Override
   public Form getForm() {
      return form;
   }

   @Override
   public void addComponentView(View view) {
      addView(view, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      setGravity(Form.horizontalGravity(alignHorizontal) | Form.verticalGravity(alignVertical));
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(argb);
   }

   public void Height(int height) {
      Form.setSize(this, height, false);
   }

   public void Width(int width) {
      Form.setSize(this, width, true);
   }
}
