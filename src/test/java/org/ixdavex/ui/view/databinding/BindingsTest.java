/*
 * Inflates each layout as its screens do, sets the binding's values, runs the main looper and
 * checks what the views then show: text, ids, visibility, enabled state and drawables. A setter
 * only schedules work: requestRebind posts one runnable to the main looper, and later requests
 * join it. Nothing reaches the views until idle() runs that runnable, so every check follows an
 * idle(). Several tests write a binding's m-fields directly and expect the next pass to show them.
 */
package org.ixdavex.ui.view.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.ixdavex.torchlight2.R;

import org.ixdavex.pfacore.model.about.About;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Inflates each layout as its screens do, sets the binding's values and runs the scheduled pass. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The Robolectric application, used both to inflate layouts and to look up drawables for
   * comparison.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The generic return lets each caller assign to its own binding type without a cast; a wrong
   * type fails with ClassCastException at the assignment, and an unknown layout gives null.
   */
  private <T extends ViewDataBinding> T inflate(int layoutId) {
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
  }

  /**
   * Runs everything posted to the main looper, including the rebind runnable, which calls
   * executeBindings until hasPendingBindings turns false.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getText returns a CharSequence that need not be a String, so it is converted before
   * assertEquals compares it with a String by equals.
   */
  private static String text(TextView view) {
    return view.getText().toString();
  }

  /**
   * Shared by the portrait and landscape tests so both about layouts are held to the same fields;
   * the id checks confirm the two link views landed in the right fields.
   */
  private void assertAboutShows(String name, String version, String authors) {
    ActivityAboutBinding about = inflate(R.layout.activity_about);
    about.setData(new About(name, version, authors));
    idle();
    assertEquals(name, text(about.appName));
    assertEquals(version, text(about.textFieldVersionName));
    assertEquals(authors, text(about.textFieldAuthorNames));
    assertEquals(R.id.about_github_url, about.aboutGithubUrl.getId());
    assertEquals(R.id.about_ixdavex_website, about.aboutIxdavexWebsite.getId());
  }

  @Test
  public void aboutShowsNameVersionAndAuthors() {
    assertAboutShows("Lamp", "2.1", "Ann, Bo");
  }

  @Test
  @Config(qualifiers = "land")
  public void landscapeAboutShowsNameVersionAndAuthors() {
    assertAboutShows("Beam", "3.0", "Cy");
  }

  /**
   * After "Lamp" is shown, null data is expected to empty all three fields:
   * TextViewBindingAdapter.setText compares "" with "Lamp", finds them different and calls
   * setText(null), which a TextView shows as empty.
   */
  @Test
  public void aboutWithNullDataIsEmptied() {
    ActivityAboutBinding about = inflate(R.layout.activity_about);
    about.setData(new About("Lamp", "2.1", "Ann"));
    idle();
    about.setData(null);
    idle();
    assertEquals("", text(about.appName));
    assertEquals("", text(about.textFieldVersionName));
    assertEquals("", text(about.textFieldAuthorNames));
  }

  @Test
  public void drawerHoldsContentNavigationAndToolbarBar() {
    // The root is expected to be the drawer layout itself, and the toolbar to sit directly inside
    // an AppBarLayout.
    ActivityDrawerBinding drawer = ActivityDrawerBinding.inflate(LayoutInflater.from(context));
    assertSame(drawer.getRoot(), drawer.drawerLayout);
    assertNotNull(drawer.content);
    assertNotNull(drawer.navView);
    assertTrue(drawer.getRoot().findViewById(R.id.toolbar).getParent() instanceof AppBarLayout);
  }

  @Test
  public void drawerBarWithoutToolbarIsRejected() {
    // Builds by hand the tags the mapper reads: the root tagged "layout/activity_drawer_0" goes to
    // slot 0 and the bar tagged "binding_1" to slot 1. The bar has no toolbar, so
    // ViewBindings.findChildViewById returns null, and the expected NullPointerException names the
    // missing "id/toolbar".
    DrawerLayout root = new DrawerLayout(context, null);
    root.setTag("layout/activity_drawer_0");
    AppBarLayout bar = new AppBarLayout(context, null);
    bar.setTag("binding_1");
    root.addView(bar);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DataBindingUtil.sMapper.getDataBinder(root, R.layout.activity_drawer));
    assertTrue(e.getMessage().endsWith("id/toolbar"));
  }

  @Test
  public void drawerHeaderShowsName() {
    DrawerNavHeaderBinding header = DrawerNavHeaderBinding.inflate(LayoutInflater.from(context));
    header.setName("Ann");
    idle();
    // The name shows in a view reachable only through the Impl's mboundView1 field, hence the
    // cast.
    assertEquals("Ann", text(((DrawerNavHeaderBindingImpl) header).mboundView1));
  }

  @Test
  public void errorReportCardShowsReportAndButtonsOnlyWhenSelected() {
    assertNotNull(((ActivityErrorReportBinding) inflate(R.layout.activity_error_report)).errorReports);
    ErrorReportItemBindingImpl card = inflate(R.layout.error_report_item);
    // Only the title is written to the field directly; the two setters that follow schedule the
    // pass that idle() runs.
    card.mTitle = "Crash";
    card.setText("stack trace");
    card.setSelected(true);
    idle();
    assertEquals("Crash", text(card.mboundView1));
    assertEquals("stack trace", text(card.mboundView4));
    assertEquals(View.VISIBLE, card.email.getVisibility());
    assertEquals(View.VISIBLE, card.toggle.getVisibility());
    card.setSelected(false);
    idle();
    // INVISIBLE rather than GONE, so the hidden buttons keep their space in the card.
    assertEquals(View.INVISIBLE, card.email.getVisibility());
    assertEquals(View.INVISIBLE, card.toggle.getVisibility());
  }

  @Test
  public void helpListsAndRowsShowTheirText() {
    assertNotNull(((ActivityHelpBinding) inflate(R.layout.activity_help)).recyclerView);
    assertNotNull(((AdapterItemHelpBinding) inflate(R.layout.adapter_item_help)).list);
    HelpTitleBindingImpl title = inflate(R.layout.help_title);
    // No setter is called for either row, so the expected text depends on the pass that idle()
    // runs reading the fields written just before it.
    title.mText = "Getting started";
    HelpDescriptionBindingImpl description = inflate(R.layout.help_description);
    description.mText = "Tap the lamp.";
    idle();
    assertEquals("Getting started", text(title.mboundView0));
    assertEquals("Tap the lamp.", text(description.mboundView0));
  }

  @Test
  public void tutorialStageShowsTitleAndHidesNullDescription() {
    TutorialStageBindingImpl stage = inflate(R.layout.tutorial_stage);
    stage.mTitle = "Step one";
    stage.setDesc("Swipe left");
    idle();
    assertNotNull(stage.images);
    assertEquals("Step one", text(stage.mboundView1));
    assertEquals("Swipe left", text(stage.mboundView2));
    assertEquals(View.VISIBLE, stage.mboundView2.getVisibility());
    stage.setDesc(null);
    idle();
    // A null description hides the view with GONE, not INVISIBLE, so it takes no space.
    assertEquals(View.GONE, stage.mboundView2.getVisibility());
  }

  @Test
  public void preferenceListsAndCategoryShow() {
    assertNotNull(((FragmentPreferenceMenuBinding) inflate(R.layout.fragment_preference_menu)).settings);
    assertNotNull(((PreferenceActionListBinding) inflate(R.layout.preference_action_list)).list);
    PreferenceCategoryBindingImpl category = inflate(R.layout.preference_category);
    category.mText = "General";
    idle();
    assertEquals("General", text(category.mboundView0));
  }

  @Test
  public void basicPreferenceFollowsEnabledAndShowsCardOnlyWhenExpanded() {
    PreferenceBasicBindingImpl expanded = inflate(R.layout.preference_basic);
    expanded.mExpanded = true;
    expanded.setEnabled(false);
    idle();
    assertFalse(expanded.title.isEnabled());
    assertFalse(expanded.description.isEnabled());
    assertEquals(View.VISIBLE, expanded.mboundView3.getVisibility());
    expanded.setEnabled(true);
    idle();
    assertTrue(expanded.title.isEnabled());
    assertTrue(expanded.description.isEnabled());
    // A fresh binding whose mExpanded is never written is expected to keep its card GONE.
    PreferenceBasicBindingImpl collapsed = inflate(R.layout.preference_basic);
    idle();
    assertEquals(View.GONE, collapsed.mboundView3.getVisibility());
  }

  @Test
  public void switchPreferenceFollowsEnabled() {
    PreferenceSwitchBinding preference = inflate(R.layout.preference_switch);
    preference.setEnabled(true);
    idle();
    assertTrue(preference.action.isEnabled());
    preference.setEnabled(false);
    idle();
    assertFalse(preference.action.isEnabled());
  }

  @Test
  public void radioItemShowsStateAndHandsClickToRow() {
    PreferenceActionRadioItemBindingImpl radio = inflate(R.layout.preference_action_radio_item);
    radio.mText = "Daily";
    radio.setChecked(true);
    idle();
    assertTrue(radio.mboundView1.isChecked());
    assertEquals("Daily", text(radio.mboundView2));
    boolean[] clicked = {false};
    // The listener is put on the row, but the click is made on the radio button, so the test
    // expects the radio to hand its click to the row.
    radio.element.setOnClickListener(v -> clicked[0] = true);
    radio.mboundView1.performClick();
    assertTrue(clicked[0]);
  }

  @Test
  public void simpleTitleAndDescriptionShowText() {
    SimpleTitleBindingImpl title = inflate(R.layout.simple_title);
    title.setText("Brightness");
    SimpleDescriptionBindingImpl description = inflate(R.layout.simple_description);
    description.setText("How bright the lamp is.");
    idle();
    assertEquals("Brightness", text(title.mboundView0));
    assertEquals("How bright the lamp is.", text(description.mboundView0));
  }

  @Test
  public void expandableItemShowsDescriptionAndSwapsIcon() {
    SimpleExpandableItemBinding item = inflate(R.layout.simple_expandable_item);
    item.setExpanded(true);
    idle();
    assertEquals(View.VISIBLE, item.descriptionWrapper.getVisibility());
    // Each getDrawable call gives a new Drawable, so the icons are compared by their constant
    // state; expanded true is expected to show expand_less, and false expand_more.
    assertEquals(context.getDrawable(R.drawable.baseline_expand_less_24).getConstantState(),
        item.toggle.getDrawable().getConstantState());
    item.setExpanded(false);
    idle();
    assertEquals(View.GONE, item.descriptionWrapper.getVisibility());
    assertEquals(context.getDrawable(R.drawable.baseline_expand_more_24).getConstantState(),
        item.toggle.getDrawable().getConstantState());
  }
}
