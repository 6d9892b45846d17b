// Stand-in for the App Inventor component runtime: a horizontal arrangement, a row of components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    private final Form form;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.getForm());
        form = container.getForm();
        setOrientation(LinearLayout.HORIZONTAL);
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
