/*
 * Checks the app-level mapper that DataBindingUtil holds. It checks that each layout resource
 * inflates to its own binding class and that the landscape about layout gives a different class.
 * It checks that a view whose tag fits another layout, or has no tag, is rejected, that unknown
 * layouts and view arrays give null, and that dependency mappers follow the app's own. Robolectric
 * supplies the Android runtime, so layouts inflate from real resources.
 */
package org.ixdavex.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdavex.torchlight2.R;

import org.ixdavex.ui.view.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * With no parent and attachToParent false, DataBindingUtil.inflate hands the inflated root
   * itself to the mapper; the result is null when no mapper in the chain knows the layout.
   */
  private static ViewDataBinding inflate(int layoutId) {
    return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
  }

  /**
   * A bare view that carries only a tag, so the mapper can be asked directly without inflating
   * anything; tagged(null) gives a view with no tag at all.
   */
  private static View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void eachLayoutInflatesToItsBinding() {
    // Each row pairs a layout id with the binding class expected from it; the comparison below is
    // on exact classes, so a subclass or the landscape class would fail.
    Object[][] layouts = {
        {R.layout.activity_about, ActivityAboutBindingImpl.class},
        {R.layout.activity_drawer, ActivityDrawerBindingImpl.class},
        {R.layout.activity_error_report, ActivityErrorReportBindingImpl.class},
        {R.layout.activity_help, ActivityHelpBindingImpl.class},
        {R.layout.adapter_item_help, AdapterItemHelpBindingImpl.class},
        {R.layout.drawer_nav_header, DrawerNavHeaderBindingImpl.class},
        {R.layout.error_report_item, ErrorReportItemBindingImpl.class},
        {R.layout.fragment_preference_menu, FragmentPreferenceMenuBindingImpl.class},
        {R.layout.help_description, HelpDescriptionBindingImpl.class},
        {R.layout.help_title, HelpTitleBindingImpl.class},
        {R.layout.preference_action_list, PreferenceActionListBindingImpl.class},
        {R.layout.preference_action_radio_item, PreferenceActionRadioItemBindingImpl.class},
        {R.layout.preference_basic, PreferenceBasicBindingImpl.class},
        {R.layout.preference_category, PreferenceCategoryBindingImpl.class},
        {R.layout.preference_switch, PreferenceSwitchBindingImpl.class},
        {R.layout.simple_description, SimpleDescriptionBindingImpl.class},
        {R.layout.simple_expandable_item, SimpleExpandableItemBindingImpl.class},
        {R.layout.simple_title, SimpleTitleBindingImpl.class},
        {R.layout.tutorial_stage, TutorialStageBindingImpl.class},
    };
    for (Object[] layout : layouts) {
      assertEquals(layout[1], inflate((Integer) layout[0]).getClass());
    }
  }

  @Test
  @Config(qualifiers = "land")
  public void landscapeAboutInflatesToLandBinding() {
    // The layout id is the same as in the portrait case, so the different class must come from
    // what the land qualifier made Robolectric inflate.
    assertEquals(ActivityAboutBindingLandImpl.class, inflate(R.layout.activity_about).getClass());
  }

  @Test
  public void tagsOfKnownLayoutsAreChecked() {
    // The tag names help_title while the mapper is asked for activity_about, and later
    // tutorial_stage; both mismatches are expected to raise IllegalArgumentException, and the
    // untagged view only some RuntimeException.
    assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.sMapper.getDataBinder(tagged("layout/help_title_0"), R.layout.activity_about));
    assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.sMapper.getDataBinder(tagged("layout/help_title_0"), R.layout.tutorial_stage));
    assertThrows(RuntimeException.class,
        () -> DataBindingUtil.sMapper.getDataBinder(tagged(null), R.layout.help_title));
  }

  @Test
  public void unknownLayoutsAndViewArraysGiveNull() {
    // A platform layout that no mapper knows, so firstBinding asks each mapper in turn and returns
    // null.
    assertNull(DataBindingUtil.sMapper.getDataBinder(tagged(null), android.R.layout.simple_list_item_1));
    // The array form is expected to give null for help_title even with a matching tag or an empty
    // array, while an untagged view in the array still throws.
    assertNull(DataBindingUtil.sMapper.getDataBinder(new View[] {tagged("layout/help_title_0")}, R.layout.help_title));
    assertNull(DataBindingUtil.sMapper.getDataBinder(new View[0], R.layout.help_title));
    assertThrows(RuntimeException.class,
        () -> DataBindingUtil.sMapper.getDataBinder(new View[] {tagged(null)}, R.layout.help_title));
  }

  @Test
  public void dependenciesAreCollected() {
    // The app mapper's constructor adds its own layouts' mapper first at index 0, and addMapper
    // appends each dependency after it depth-first, so index 1 is the first dependency: the base
    // adapters mapper.
    assertTrue(DataBindingUtil.sMapper.collectDependencies().get(1)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
