// Stand-in for the component runtime's Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Wraps an android.widget.Button whose click fires Click; FontBold here swaps in the stock
 * typeface, unlike the runtime's Button, which keeps the chosen font and italic.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
