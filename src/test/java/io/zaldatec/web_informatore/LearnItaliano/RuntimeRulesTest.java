/*
 * Tests that call the Kawa-based app runtime directly against a live "more" screen. The first
 * shows how arguments and property values are coerced to the type a call names, and which error a
 * value that cannot be coerced raises. The second shows that an event reaches only the handler of
 * the component that raised it.
 */
package io.zaldatec.web_informatore.LearnItaliano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the runtime the screens' blocks rest on, run inside a live screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private static SimpleSymbol sym(String name) {
    // Kawa's string->symbol, so equal names give the same symbol the runtime looks components and
    // properties up by.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void valuesAreCoercedToTheTypeTheCallNames() throws Throwable {
    more screen = (more) AppDriver.open("External resources");
    // Binds the runtime's current form, which the property calls below use to find Label1.
    runtime.setThisForm();
    // Both text arguments are coerced to numbers, with the spaces around " 3 " ignored, so "0"
    // plus 3 gives 3.
    assertEquals("3", runtime.callYailPrimitive(AddOp.$Pl, LList.list2("0", " 3 "),
        LList.list2(sym("number"), sym("number")), "+").toString());
    // The number 2 is coerced to text before it reaches the label, which then shows "2".
    runtime.setAndCoerceProperty$Ex(sym("Label1"), sym("Text"), AddOp.$Pl.apply2(1, 1), sym("text"));
    assertEquals("2", screen.Label1.Text());
    // "big" has no number form, so the property call fails with a YailRuntimeError instead of
    // setting the size.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        sym("Label1"), sym("FontSize"), "big", sym("number")));
    assertEquals("Bad value for property FontSize", error.getErrorType());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentThatRaisedIt() throws Exception {
    more screen = (more) AppDriver.open("External resources");
    // Handler names join the component name and the event name with a dollar sign.
    assertEquals("channel1_butt$Click", EventDispatcher.makeFullEventName("channel1_butt", "Click"));
    // Offered under another component's name, the click runs no handler.
    assertEquals(false, screen.dispatchEvent(screen.channel1_butt, "channel2_butt", "Click", new Object[0]));
    // Raised by its own component, the click finds the handler and returns true, and the handler
    // starts the channel link.
    assertEquals(true, EventDispatcher.dispatchEvent(screen.channel1_butt, "Click"));
    assertEquals("https://t.me/example_channel",
        org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
  }
}
