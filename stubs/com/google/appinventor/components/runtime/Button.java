// Stand-in for the component runtime's Button, written from the calls of this app's screens: a
// button that raises Click, TouchDown and TouchUp, drawn in its colour and shape or as its image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private int backgroundColor = 0xFFE0E0E0;
  private int touchColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        paint(touchColor != 0 ? touchColor : backgroundColor);
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        paint(backgroundColor);
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  @Override
  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint(color);
  }

  public void TouchColor(int color) {
    touchColor = color;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint(backgroundColor);
  }

  /** The picture, from the app's assets, drawn in place of the button's colour. */
  public void Image(String picture) {
    image = picture.isEmpty() ? null : asset(picture);
    paint(backgroundColor);
  }

  /** Puts the picture beside the text, on the given side, scaled to width x height dp. */
  public void WithIconFromPicture(String position, String picture, int padding, int width, int height) {
    float density = view.getResources().getDisplayMetrics().density;
    Drawable icon = asset(picture);
    icon.setBounds(0, 0, Math.round(width * density), Math.round(height * density));
    view.setCompoundDrawablePadding(Math.round(padding * density));
    view.setCompoundDrawables(position.equals("left") ? icon : null, position.equals("top") ? icon : null,
        position.equals("right") ? icon : null, position.equals("bottom") ? icon : null);
  }

  private void paint(int color) {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }

  private Drawable asset(String picture) {
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      return new BitmapDrawable(view.getResources(), in);
    } catch (IOException e) {
      throw new IllegalArgumentException("No picture " + picture + " among the app's assets", e);
    }
  }
}
