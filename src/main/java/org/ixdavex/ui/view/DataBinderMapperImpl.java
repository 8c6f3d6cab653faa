/*
 * Resolves a layout resource id and an inflated root view into the binding object for that layout,
 * for the nineteen layouts in its lookup table. A static table first turns the resource id into a
 * local code from 1 to 19. The single-view getDataBinder then switches on that code and checks the
 * root's tag to pick the binding class. The tag changes the choice only for activity_about, whose
 * portrait and landscape variants bind differently. Ids missing from the table yield null, and
 * collectDependencies names one further mapper from the androidx base adapters library.
 */
package org.ixdavex.ui.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.ixdavex.torchlight2.R;

import java.util.ArrayList;
import java.util.List;

import org.ixdavex.ui.view.databinding.ActivityAboutBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityAboutBindingLandImpl;
import org.ixdavex.ui.view.databinding.ActivityDrawerBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityErrorReportBindingImpl;
import org.ixdavex.ui.view.databinding.ActivityHelpBindingImpl;
import org.ixdavex.ui.view.databinding.AdapterItemHelpBindingImpl;
import org.ixdavex.ui.view.databinding.DrawerNavHeaderBindingImpl;
import org.ixdavex.ui.view.databinding.ErrorReportItemBindingImpl;
import org.ixdavex.ui.view.databinding.FragmentPreferenceMenuBindingImpl;
import org.ixdavex.ui.view.databinding.HelpDescriptionBindingImpl;
import org.ixdavex.ui.view.databinding.HelpTitleBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceActionListBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceActionRadioItemBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceBasicBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceCategoryBindingImpl;
import org.ixdavex.ui.view.databinding.PreferenceSwitchBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleDescriptionBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleExpandableItemBindingImpl;
import org.ixdavex.ui.view.databinding.SimpleTitleBindingImpl;
import org.ixdavex.ui.view.databinding.TutorialStageBindingImpl;

/**
 * Maps layout ids to the generated binding classes of these layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes for the known layouts; each must stay unique and above zero, because getDataBinder
   * treats a lookup result of 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYDRAWER = 2;
  private static final int LAYOUT_ACTIVITYERRORREPORT = 3;
  private static final int LAYOUT_ACTIVITYHELP = 4;
  private static final int LAYOUT_ADAPTERITEMHELP = 5;
  private static final int LAYOUT_DRAWERNAVHEADER = 6;
  private static final int LAYOUT_ERRORREPORTITEM = 7;
  private static final int LAYOUT_FRAGMENTPREFERENCEMENU = 8;
  private static final int LAYOUT_HELPDESCRIPTION = 9;
  private static final int LAYOUT_HELPTITLE = 10;
  private static final int LAYOUT_PREFERENCEACTIONLIST = 11;
  private static final int LAYOUT_PREFERENCEACTIONRADIOITEM = 12;
  private static final int LAYOUT_PREFERENCEBASIC = 13;
  private static final int LAYOUT_PREFERENCECATEGORY = 14;
  private static final int LAYOUT_PREFERENCESWITCH = 15;
  private static final int LAYOUT_SIMPLEDESCRIPTION = 16;
  private static final int LAYOUT_SIMPLEEXPANDABLEITEM = 17;
  private static final int LAYOUT_SIMPLETITLE = 18;
  private static final int LAYOUT_TUTORIALSTAGE = 19;
  /**
   * Sized for its 19 entries; keys are R.layout ids and values are the local codes above, and
   * SparseIntArray.get returns 0 for an absent key, which is why no code may be 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);
  static {
    // Filled once at class load; a new layout needs a code constant, a put here and a case in the
    // switch, and if any of the three is missing, getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_report, LAYOUT_ACTIVITYERRORREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_help, LAYOUT_ADAPTERITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_nav_header, LAYOUT_DRAWERNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_report_item, LAYOUT_ERRORREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preference_menu, LAYOUT_FRAGMENTPREFERENCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_description, LAYOUT_HELPDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_title, LAYOUT_HELPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_action_list, LAYOUT_PREFERENCEACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_action_radio_item, LAYOUT_PREFERENCEACTIONRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_basic, LAYOUT_PREFERENCEBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_category, LAYOUT_PREFERENCECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_switch, LAYOUT_PREFERENCESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_description, LAYOUT_SIMPLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_expandable_item, LAYOUT_SIMPLEEXPANDABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_title, LAYOUT_SIMPLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_stage, LAYOUT_TUTORIALSTAGE);
  }

  /**
   * Chooses the binding for a single inflated root, for example R.layout.activity_drawer looks up
   * code 2, the tag must equal "layout/activity_drawer_0", and an ActivityDrawerBindingImpl is
   * built around the view, while any other tag throws IllegalArgumentException naming the received
   * tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // A result of 0 means the id is not in the table, so the method goes straight to returning
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout folder and file the view came from; it is required for
      // every known layout, and a null tag fails with RuntimeException before the switch is
      // reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // activity_about is the only layout with two variants: a root tagged from the layout-land
        // folder gets ActivityAboutBindingLandImpl, and one from the default folder gets
        // ActivityAboutBindingImpl; the two strings differ, so the order of the checks does not
        // change the result.
        case  LAYOUT_ACTIVITYABOUT: {
          if("layout-land/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingLandImpl(view);
          }
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(view);
          }
          // Any other tag on an activity_about root, such as one naming a folder this mapper does
          // not list, ends here.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Each remaining case accepts exactly one tag, the default layout folder plus the file
        // name and _0, and throws IllegalArgumentException for anything else.
        case  LAYOUT_ACTIVITYDRAWER: {
          if("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERRORREPORT: {
          if("layout/activity_error_report_0".equals(tag)) {
            return new ActivityErrorReportBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_error_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMHELP: {
          if("layout/adapter_item_help_0".equals(tag)) {
            return new AdapterItemHelpBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERNAVHEADER: {
          if("layout/drawer_nav_header_0".equals(tag)) {
            return new DrawerNavHeaderBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for drawer_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORREPORTITEM: {
          if("layout/error_report_item_0".equals(tag)) {
            return new ErrorReportItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for error_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCEMENU: {
          if("layout/fragment_preference_menu_0".equals(tag)) {
            return new FragmentPreferenceMenuBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_preference_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPDESCRIPTION: {
          if("layout/help_description_0".equals(tag)) {
            return new HelpDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for help_description is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPTITLE: {
          if("layout/help_title_0".equals(tag)) {
            return new HelpTitleBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for help_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCEACTIONLIST: {
          if("layout/preference_action_list_0".equals(tag)) {
            return new PreferenceActionListBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_action_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCEACTIONRADIOITEM: {
          if("layout/preference_action_radio_item_0".equals(tag)) {
            return new PreferenceActionRadioItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_action_radio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCEBASIC: {
          if("layout/preference_basic_0".equals(tag)) {
            return new PreferenceBasicBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCECATEGORY: {
          if("layout/preference_category_0".equals(tag)) {
            return new PreferenceCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_category is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCESWITCH: {
          if("layout/preference_switch_0".equals(tag)) {
            return new PreferenceSwitchBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for preference_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEDESCRIPTION: {
          if("layout/simple_description_0".equals(tag)) {
            return new SimpleDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for simple_description is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEEXPANDABLEITEM: {
          if("layout/simple_expandable_item_0".equals(tag)) {
            return new SimpleExpandableItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for simple_expandable_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLETITLE: {
          if("layout/simple_title_0".equals(tag)) {
            return new SimpleTitleBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for simple_title is invalid. Received: " + tag);
        }
        // tutorial_stage holds code 19, the highest, so a layout added later would take 20 and
        // need its own case like this one.
        case  LAYOUT_TUTORIALSTAGE: {
          if("layout/tutorial_stage_0".equals(tag)) {
            return new TutorialStageBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for tutorial_stage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, since every code in it returns or throws inside
    // its case.
    return null;
  }

  /**
   * Multi-root variant: an empty array returns null before any lookup, and for a known layout only
   * the first view's tag is checked, where a null tag throws RuntimeException.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding in this method, so every call that does not throw returns null.
    return null;
  }

  /**
   * Returns a new one-element list holding the mapper from the androidx base adapters library, so
   * that mapper can also be consulted for ids this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
