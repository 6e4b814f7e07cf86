/*
 * Test helper for the view bindings: inflates a binding through each of its inflate methods under
 * Robolectric and checks that every public field holds the view of its id (for a nested binding,
 * that it wraps the view of its id).
 */
package app.layout.binding;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

public final class BindingCheck {
  /** Fields not named after their id; "" marks a second name of the root. */
  private static final Map<String, String> IDS = Map.of(
      "additionalDetailTextView", "additionalDetail", "confirmationIconView", "confirmationIcon",
      "detailTextView", "detail", "primarySubmitButton", "viewPrimarySubmitButton",
      "contentLayout", "", "coordinatorRoot", "");

  private BindingCheck() {}

  /** Inflates each binding with and without a parent, as its inflate methods allow. */
  public static void assertInflates(Class<?>... types) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<?> type : types) {
      int ways = 0;
      for (Method inflate : type.getMethods()) {
        if (!inflate.getName().equals("inflate")) {
          continue;
        }
        ways++;
        FrameLayout parent = new FrameLayout(context);
        switch (inflate.getParameterCount()) {
          case 1:
            ViewBinding alone = (ViewBinding) inflate.invoke(null, inflater);
            assertSame(null, alone.getRoot().getParent());
            assertFields(alone);
            break;
          case 2: // a <merge> layout: fills the parent and binds it
            ViewBinding merged = (ViewBinding) inflate.invoke(null, inflater, parent);
            assertSame(parent, merged.getRoot());
            assertFields(merged);
            break;
          default:
            for (boolean attach : new boolean[] {false, true}) {
              ViewBinding b = (ViewBinding) inflate.invoke(null, inflater, parent, attach);
              assertSame(attach ? parent : null, b.getRoot().getParent());
              assertTrue(b.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
              assertFields(b);
            }
        }
      }
      assertTrue(type + " has no inflate", ways > 0);
    }
  }

  private static void assertFields(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      String name = IDS.getOrDefault(field.getName(), field.getName());
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertSame(binding.getClass().getSimpleName() + "." + field.getName(),
          name.isEmpty() ? root : root.findViewById(id(root, name)), view);
    }
  }

  /** The id of that name, or of its snake_case form. */
  private static int id(View root, String name) {
    String pkg = root.getContext().getPackageName();
    int id = root.getResources().getIdentifier(name, "id", pkg);
    if (id == 0) {
      String snake = name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      id = root.getResources().getIdentifier(snake, "id", pkg);
    }
    assertNotEquals("no id " + name, 0, id);
    return id;
  }
}
