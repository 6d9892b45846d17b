// Stand-in for the App Inventor component runtime: a screen, the activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
   private static Form activeForm;

   private LinearLayout root;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      activeForm = this;
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // Overridden by the screen: builds its components and registers its events.
   public void $define() {
   }

   // Overridden by the screen: runs the handler registered under that component name.
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   // Overridden by the screen: runs a handler for any component of that kind.
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   // No component of this stand-in has an Initialize event of its own.
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addComponentView(View view) {
      root.addView(view, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // AccentColor, AppName, Icon, PrimaryColor(Dark), ScreenOrientation, ShowListsAsJson, ShowStatusBar,
   // Sizing and Theme are set by the screen; this stand-in has no use for their values.
   public void AccentColor(int argb) {
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      root.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
   }

   public void AppName(String name) {
   }

   public void Icon(String path) {
   }

   public void PrimaryColor(int argb) {
   }

   public void PrimaryColorDark(int argb) {
   }

   public void ScreenOrientation(String orientation) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void ShowStatusBar(boolean show) {
   }

   public void Sizing(String value) {
   }

   public void Theme(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   // Horizontal alignment: 1 left, 3 center, 2 right.
   static int horizontalGravity(int alignment) {
      switch (alignment) {
         case 2:
            return Gravity.RIGHT;
         case 3:
            return Gravity.CENTER_HORIZONTAL;
         default:
            return Gravity.LEFT;
      }
   }

   // Vertical alignment: 1 top, 2 center, 3 bottom.
   static int verticalGravity(int alignment) {
      switch (alignment) {
         case 2:
            return Gravity.CENTER_VERTICAL;
         case 3:
            return Gravity.BOTTOM;
         default:
            return Gravity.TOP;
      }
   }

   // Text alignment: 0 left, 1 center, 2 right.
   static int textGravity(int alignment) {
      switch (alignment) {
         case 0:
            return Gravity.LEFT;
         case 2:
            return Gravity.RIGHT;
         default:
            return Gravity.CENTER_HORIZONTAL;
      }
   }

   // A width or height in layout terms: -2 fills the parent, -1 wraps the content, -10NN is NN
   // percent of the screen's width (or height), other values are density-independent pixels.
   static void setSize(View view, int size, boolean width) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      int pixels;
      if (size == -2) {
         pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size == -1) {
         pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size <= -1000) {
         pixels = (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
      } else {
         pixels = Math.round(size * metrics.density);
      }
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
