// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

/**
 * Wraps an EditText; FontBold swaps in the stock typeface, unlike the runtime's TextBox, which
 * keeps the chosen font.
 */
public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) view;
  }

  public void FontBold(boolean bold) {
    edit.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  public String Text() {
    return edit.getText().toString();
  }

  public void Text(String text) {
    edit.setText(text);
  }
}
