/*
 * Each test gets a new arms activity built through Robolectric's create, start and resume, then
 * drives it through its real views. It types into the text EditText and performs clicks that
 * EventDispatcher routes to the form. It reads the results back from the Список1 adapter and from
 * the Arms entry in the TinyDB1 shared preferences. The helpers rows, stored and add are what the
 * tests compare and act through.
 */
package valvadex.ai_mellappyt.Sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each job of the arms screen as the host starts it and a user clicks it, then the rules of event
 * routing, error alerts and symbol joining that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class armsTest {
  /**
   * These are the 13 rows a first start shows, in order; rows 1 and 5, and rows 2 and 4, are
   * equal, so the lists are compared by position and not as sets.
   */
  static final List<String> PRESETS = Arrays.asList(
      "EZ. 1 (20повт.) РВ",
      "EZ. 1 (15повт.) РВ + 2,5-3кг",
      "EZ. 1 (10повт.) РВ + 5-6кг",
      "EZ. 1 (15повт.) РВ + 2,5-3кг",
      "EZ. 1 (20повт.) РВ",
      "Трицепс на ВБ обратным хватом к низу. 1 (15повт.) РВ",
      "Трицепс на ВБ прямым хватом к низу. 1 (15повт.) РВ",
      "Французский жим на нижнем блоке к верху(из-за спины) косичкой. 1 (15повт.) РВ",
      "Паучьи сгибания. 3 (10повт.) РВ (можно РВ + 2кг)",
      "Отжимания от скамьи на трицепс с отягощением. 3 (10повт.) 5/10/15кг",
      "Упражнение «молот» на нижнем блоке (косичка). 3 (15повт.) РВ (можно РВ + 2 кг)",
      "Французский жим EZ-штанги лежа.  Выполнять на наклонной скамье головой вниз. 3(12повт.) РВ",
      "Жим штанги лежа на наклонной скамье головой вниз. 3(15повт.) РВ (можно РВ + 2-5кг)");

  /**
   * JUnit makes a new armsTest for every test method, so this initializer gives each test its own
   * activity.
   */
  final arms screen = Robolectric.buildActivity(arms.class).setup().get();

  List<Object> rows() {
    return rows(screen);
  }

  /**
   * The adapter holds exactly what Elements last set, in list order, so this copy mirrors the
   * items of the blocks' list.
   */
  static List<Object> rows(arms screen) {
    Adapter adapter = ((ListView) screen.Список1.getView()).getAdapter();
    List<Object> rows = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      rows.add(adapter.getItem(i));
    }
    return rows;
  }

  /**
   * Returns the raw JSON text that StoreValue wrote, or null when the tag was never stored.
   */
  String stored() {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Arms", null);
  }

  /**
   * The text is set before the click because the Click handler reads the text box while it runs.
   */
  void add(String exercise) {
    ((EditText) screen.text.getView()).setText(exercise);
    screen.add.getView().performClick();
  }

  static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void opensWithItsComponentsAndThePresets() {
    assertEquals("Помощник по тренировкам", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(PRESETS, rows());
    assertEquals("Твое упражнение", ((EditText) screen.text.getView()).getHint().toString());
    assertEquals(Arrays.asList("На главную", "Доб.", "Уд.", "CLS"),
        Arrays.asList(text(screen.Кнопка1), text(screen.add), text(screen.delete), text(screen.cls)));
    // Checking the parent views proves the nesting that $add builds: the list sits inside the
    // vertical arrangement and the add button inside the horizontal one.
    assertSame(screen.ВертикальноеРасположение1.getView(), screen.Список1.getView().getParent());
    assertSame(screen.ГоризонтальноеРасположение1.getView(), screen.add.getView().getParent());
  }

  @Test
  public void addAppendsTheTypedExerciseAndStoresTheList() throws Exception {
    add("Молот");
    add("Жим");
    List<Object> expected = new ArrayList<>(PRESETS);
    expected.addAll(Arrays.asList("Молот", "Жим"));
    assertEquals(expected, rows());
    // An empty text box shows that the handler clears the input after appending it.
    assertEquals("", ((EditText) screen.text.getView()).getText().toString());
    // Both sides are parsed and printed again as JSONArray so that spacing or escaping in the
    // stored text does not affect the comparison.
    assertEquals(new JSONArray(expected).toString(), new JSONArray(stored()).toString());
    // opened again, the screen shows the stored list and not the presets once more
    arms reopened = Robolectric.buildActivity(arms.class).setup().get();
    // The second activity finds the Arms tag in the same preferences, so its rows are the 15
    // stored items and not the 13 presets.
    assertEquals(expected, rows(reopened));
  }

  @Test
  public void deleteRemovesTheFirstRowAndStoresTheList() throws Exception {
    screen.delete.getView().performClick();
    // subList(1, 13) is PRESETS without index 0, which is 12 rows; this proves that delete removes
    // list item 1, the first row.
    assertEquals(PRESETS.subList(1, 13), rows());
    assertEquals(new JSONArray(PRESETS.subList(1, 13)).toString(), new JSONArray(stored()).toString());
  }

  @Test
  public void clsEmptiesTheListAndStoresIt() {
    screen.cls.getView().performClick();
    assertEquals(0, rows().size());
    // The exact text "[]" follows from StoreValue writing String.valueOf of the wrapped empty
    // JSONArray.
    assertEquals("[]", stored());
  }

  @Test
  public void homeButtonOpensScreen1() {
    screen.Кнопка1.getView().performClick();
    // switchForm builds the class name from the package plus ".Screen1"; Robolectric records the
    // intent instead of starting that activity.
    assertEquals("valvadex.ai_mellappyt.Sports.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void deleteOnAnEmptyListShowsTheErrorAndTheScreenGoesOn() {
    // After cls the list is empty, so the delete click asks to remove item 1 of 0 items, which
    // yail-list-remove-item! refuses.
    screen.cls.getView().performClick();
    screen.delete.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    // The title is the YailRuntimeError's type, and this message text comes from the length check
    // in runtime's case 3.
    assertTrue(shadowOf(alert).getMessage().toString().contains("item 1 of a list of length 0"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The dialog does not block the screen; the list is emptied and then gets the one typed row,
    // which shows the failed handler left the form usable.
    add("Молот");
    assertEquals(Arrays.asList("Молот"), rows());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog's button posts its listener to the main looper, so idle has to run that listener
    // before finishing can be observed.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    // delete is bound to another button: its handler does not run for add
    assertFalse(screen.dispatchEvent(screen.add, "delete", "Click", new Object[0]));
    assertEquals(PRESETS, rows());
    // an unbound name loses its delegation, so binding it later routes nothing to it
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered for Click, but no component is bound to that name yet, so the form
    // declines the event.
    assertFalse(screen.dispatchEvent(screen.TinyDB1, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(new SimpleSymbol("ghost"), screen.TinyDB1);
    screen.addToFormEnvironment(new SimpleSymbol("ghost$Click"), screen.cls$Click);
    // ghost is no longer among the names registered for Click, and none of the remaining names is
    // bound to TinyDB1, so the dispatch returns false; the unchanged rows show cls$Click never
    // ran.
    assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
    assertEquals(PRESETS, rows());
  }

  @Test
  public void dispatchGenericEventReachesTheAnyButtonHandler() {
    List<Object> seen = new ArrayList<>();
    // The generic dispatch finds this procedure under the any$Button$Click name and passes the
    // clicked component and the notAlreadyHandled flag, which are recorded here.
    screen.addToFormEnvironment(new SimpleSymbol("any$Button$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        seen.addAll(Arrays.asList(args));
        return null;
      }
    });
    screen.delete.getView().performClick();
    // FALSE arrives because delete's own handler took the click, and EventDispatcher passes
    // !handled to the generic dispatch.
    assertEquals(Arrays.asList(screen.delete, Boolean.FALSE), seen);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // readResolve gives the interned symbol named abc, so assertSame holds only when the joined
    // symbol is that same interned object.
    assertSame(new SimpleSymbol("abc").readResolve(),
        arms.lambda1symbolAppend$V(new Object[] {new SimpleSymbol("a"), new SimpleSymbol("bc")}));
    // A plain String among the arguments is not a symbol, so the append fails with WrongType
    // instead of joining the text.
    assertThrows(WrongType.class, () -> arms.lambda1symbolAppend$V(new Object[] {new SimpleSymbol("a"), "bc"}));
  }
}
