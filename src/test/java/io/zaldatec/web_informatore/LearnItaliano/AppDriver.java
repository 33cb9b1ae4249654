package io.zaldatec.web_informatore.LearnItaliano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and reaches its screens the way a user does. */
final class AppDriver {
  private AppDriver() {
  }

  /** Starts the manifest's launcher activity and, when a screen is named, then that screen. */
  static Activity start(String screen) throws ClassNotFoundException {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    Activity app = launch(launcher.activityInfo.name, intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    String name = launcher.activityInfo.packageName + "." + screen;
    return screen == null ? app : launch(name, new Intent().setClassName(launcher.activityInfo.packageName, name));
  }

  /** Follows the activity that `from` started last. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    Intent next = shadowOf(from).getNextStartedActivity();
    return launch(next.getComponent().getClassName(), next);
  }

  /** Opens a screen from Screen1 through its button. */
  static Activity open(String buttonText) throws ClassNotFoundException {
    Activity screen1 = start(null);
    click(screen1, buttonText);
    return follow(screen1);
  }

  /** The view of the screen's component of that name. */
  static View viewOf(Activity screen, String component) throws ReflectiveOperationException {
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  /** The screen's TinyDB1, where the word lists and the saved results are. */
  static TinyDB tinyDB(Activity screen) throws ReflectiveOperationException {
    return (TinyDB) screen.getClass().getField("TinyDB1").get(screen);
  }

  static void click(Activity activity, String text) {
    view(activity, text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static TextView view(Activity activity, String text) {
    for (TextView view : textViews(activity.getWindow().getDecorView())) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text + " in " + texts(activity));
  }

  /** The texts of the visible views, in screen order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(activity.getWindow().getDecorView())) {
      if (view.isShown()) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  private static List<TextView> textViews(View root) {
    List<TextView> found = new ArrayList<>();
    if (root instanceof TextView) {
      found.add((TextView) root);
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
      }
    }
    return found;
  }

  @SuppressWarnings("unchecked")
  private static Activity launch(String className, Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }
}
