// Stand-in for the component runtime's ListView: an android.widget.ListView showing one row per
// item of its Elements.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<Object> rows;
  private Typeface typeface = Typeface.DEFAULT;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    rows = new ArrayAdapter<Object>(container.$form(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTypeface(typeface);
        return row;
      }
    };
    ((android.widget.ListView) view).setAdapter(rows);
  }

  public void Elements(YailList items) {
    rows.clear();
    rows.addAll(items);
  }

  /**
   * Rows have no detail line, so this size has nothing to show.
   */
  public void FontSizeDetail(float size) {
  }

  /**
   * A file name loads that asset as the rows' font.
   */
  public void FontTypeface(String typeface) {
    this.typeface = Typeface.createFromAsset(form.getAssets(), typeface);
    rows.notifyDataSetChanged();
  }
}
