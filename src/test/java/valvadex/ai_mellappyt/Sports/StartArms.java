/*
 * Asserts nothing, so it fails only when startup or the ListView cast throws; it is meant for a
 * person to read the printed output.
 */
package valvadex.ai_mellappyt.Sports;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the arms screen as Android would, with Robolectric as the host, and prints its title and
 * the rows that Список1 shows. Run it with `mvn -q test -Dtest=StartArms`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartArms {
  @Test
  public void start() {
    // setup() drives the activity through create, start and resume, so onCreate has already built
    // the components and filled Список1 before its view is read.
    arms screen = Robolectric.buildActivity(arms.class).setup().get();
    System.out.println(screen.getTitle());
    ListView rows = (ListView) screen.Список1.getView();
    for (int i = 0; i < rows.getAdapter().getCount(); i++) {
      System.out.println(rows.getAdapter().getItem(i));
    }
  }
}
