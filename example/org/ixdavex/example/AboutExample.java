package org.ixdavex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.ixdavex.torchlight2.R;

import org.ixdavex.pfacore.model.about.About;
import org.ixdavex.ui.view.databinding.ActivityAboutBinding;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen that shows the about layout: it inflates activity_about with its Activity's inflater,
 * sets an About, lets the binding pass run and prints what the three text views show. Robolectric
 * is the Android host here, and main starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutExample {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(AboutExample.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityAboutBinding about = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.activity_about, null, false);
    activity.setContentView(about.getRoot());
    about.setData(new About("Example Lamp", "1.4.2", "Jane Doe, John Roe"));
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("name: " + about.appName.getText());
    System.out.println("version: " + about.textFieldVersionName.getText());
    System.out.println("authors: " + about.textFieldAuthorNames.getText());
  }
}
