/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding objects for 27
 * layouts. getDataBinder first turns a resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch branch. The branch checks the view's
 * tag against the expected "layout/<name>_0" string before building the binding. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies returns three further library
 * mappers.
 */
package com.weltevex.baxbax;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevex.baxbax.databinding.ActivityAboutBindingImpl;
import com.weltevex.baxbax.databinding.ActivityAllTaskBindingImpl;
import com.weltevex.baxbax.databinding.ActivityFavoriteHistoryBindingImpl;
import com.weltevex.baxbax.databinding.ActivityFileSearchBindingImpl;
import com.weltevex.baxbax.databinding.ActivityHelpBindingImpl;
import com.weltevex.baxbax.databinding.ActivityMainBindingImpl;
import com.weltevex.baxbax.databinding.ActivityMediaPlayerBindingImpl;
import com.weltevex.baxbax.databinding.ActivityNavigationFlexBindingImpl;
import com.weltevex.baxbax.databinding.ActivityPlayVideoBindingImpl;
import com.weltevex.baxbax.databinding.ActivityScreenCastingPlayBindingImpl;
import com.weltevex.baxbax.databinding.ActivitySearchResultBindingImpl;
import com.weltevex.baxbax.databinding.ActivitySplashBindingImpl;
import com.weltevex.baxbax.databinding.ActivityUpgradeBindingImpl;
import com.weltevex.baxbax.databinding.ActivityVideoCompressBindingImpl;
import com.weltevex.baxbax.databinding.ActivityVideoCropBindingImpl;
import com.weltevex.baxbax.databinding.ActivityVideoGifBindingImpl;
import com.weltevex.baxbax.databinding.ActivityVideoMergeBindingImpl;
import com.weltevex.baxbax.databinding.ActivityWebBindingImpl;
import com.weltevex.baxbax.databinding.ActivityWebsiteClassifyBindingImpl;
import com.weltevex.baxbax.databinding.FragmentFavoriteHistoryListBindingImpl;
import com.weltevex.baxbax.databinding.FragmentHomeFileBindingImpl;
import com.weltevex.baxbax.databinding.FragmentHomeMainBindingImpl;
import com.weltevex.baxbax.databinding.FragmentHomePersonBindingImpl;
import com.weltevex.baxbax.databinding.FragmentHomePlayerBindingImpl;
import com.weltevex.baxbax.databinding.FragmentScreenCastingBindingImpl;
import com.weltevex.baxbax.databinding.FragmentTaskListBindingImpl;
import com.weltevex.baxbax.databinding.FragmentVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled only in static initializers, and no shown method writes to
 * them afterwards. All instances therefore share the same fixed mappings, and each call behaves
 * alike whatever instance it is made on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "layout not handled here". getDataBinder relies on this with its "> 0" check.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYALLTASK = 2;

  private static final int LAYOUT_ACTIVITYFAVORITEHISTORY = 3;

  private static final int LAYOUT_ACTIVITYFILESEARCH = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMEDIAPLAYER = 7;

  private static final int LAYOUT_ACTIVITYNAVIGATIONFLEX = 8;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 9;

  private static final int LAYOUT_ACTIVITYSCREENCASTINGPLAY = 10;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYUPGRADE = 13;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPRESS = 14;

  private static final int LAYOUT_ACTIVITYVIDEOCROP = 15;

  private static final int LAYOUT_ACTIVITYVIDEOGIF = 16;

  private static final int LAYOUT_ACTIVITYVIDEOMERGE = 17;

  private static final int LAYOUT_ACTIVITYWEB = 18;

  private static final int LAYOUT_ACTIVITYWEBSITECLASSIFY = 19;

  private static final int LAYOUT_FRAGMENTFAVORITEHISTORYLIST = 20;

  private static final int LAYOUT_FRAGMENTHOMEFILE = 21;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 22;

  private static final int LAYOUT_FRAGMENTHOMEPERSON = 23;

  private static final int LAYOUT_FRAGMENTHOMEPLAYER = 24;

  private static final int LAYOUT_FRAGMENTSCREENCASTING = 25;

  private static final int LAYOUT_FRAGMENTTASKLIST = 26;

  /**
   * The constants run without gaps from 1 to 27, one per layout. Adding a layout needs four
   * matching edits: a new constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in
   * getDataBinder, and an InnerLayoutIdLookup entry whose key matches the case's tag literal.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 27;

  /**
   * Keyed by R.layout resource id, valued by the internal constant above. The initial size of 27
   * equals the number of entries put in the static block below. A repeated key would replace the
   * earlier value rather than add a row.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // For example, the resource id of activity_about is stored with value 1. getDataBinder later
    // reads that 1 back and lands in the LAYOUT_ACTIVITYABOUT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_task, LAYOUT_ACTIVITYALLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_history, LAYOUT_ACTIVITYFAVORITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_search, LAYOUT_ACTIVITYFILESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_player, LAYOUT_ACTIVITYMEDIAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_flex, LAYOUT_ACTIVITYNAVIGATIONFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_casting_play, LAYOUT_ACTIVITYSCREENCASTINGPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_compress, LAYOUT_ACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_crop, LAYOUT_ACTIVITYVIDEOCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_gif, LAYOUT_ACTIVITYVIDEOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_merge, LAYOUT_ACTIVITYVIDEOMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_website_classify, LAYOUT_ACTIVITYWEBSITECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_history_list, LAYOUT_FRAGMENTFAVORITEHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_file, LAYOUT_FRAGMENTHOMEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_person, LAYOUT_FRAGMENTHOMEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_player, LAYOUT_FRAGMENTHOMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_casting, LAYOUT_FRAGMENTSCREENCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
  }

  /**
   * Builds the binding for one root view. An unknown layout id returns null without reading the
   * view. A known layout whose view has a null tag throws RuntimeException. A known layout whose
   * tag differs from the expected string throws IllegalArgumentException naming the layout and the
   * tag received. Only an exact tag match constructs the matching *BindingImpl from the component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put into the table yields SparseIntArray's default of 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the layout is known to be one of these 27, so views of other
    // layouts need no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless view of a known layout is rejected before the switch, so no branch below ever
      // sees null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 27 values stored in INTERNAL_LAYOUT_ID_LOOKUP. Any
      // positive id therefore reaches a case, and each case either returns or throws. Control only
      // reaches the final return null when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is on the left of equals, so a tag of any type is compared without a cast.
          // A non-String tag, or a String with another suffix such as "_1", fails the test and
          // falls through to the throw.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // For example, a view tagged "foo" under activity_about produces "The tag for
          // activity_about is invalid. Received: foo".
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLTASK: {
          if ("layout/activity_all_task_0".equals(tag)) {
            return new ActivityAllTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEHISTORY: {
          if ("layout/activity_favorite_history_0".equals(tag)) {
            return new ActivityFavoriteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESEARCH: {
          if ("layout/activity_file_search_0".equals(tag)) {
            return new ActivityFileSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIAPLAYER: {
          if ("layout/activity_media_player_0".equals(tag)) {
            return new ActivityMediaPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONFLEX: {
          if ("layout/activity_navigation_flex_0".equals(tag)) {
            return new ActivityNavigationFlexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_flex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENCASTINGPLAY: {
          if ("layout/activity_screen_casting_play_0".equals(tag)) {
            return new ActivityScreenCastingPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_casting_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if ("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCOMPRESS: {
          if ("layout/activity_video_compress_0".equals(tag)) {
            return new ActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCROP: {
          if ("layout/activity_video_crop_0".equals(tag)) {
            return new ActivityVideoCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOGIF: {
          if ("layout/activity_video_gif_0".equals(tag)) {
            return new ActivityVideoGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMERGE: {
          if ("layout/activity_video_merge_0".equals(tag)) {
            return new ActivityVideoMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSITECLASSIFY: {
          if ("layout/activity_website_classify_0".equals(tag)) {
            return new ActivityWebsiteClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_website_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEHISTORYLIST: {
          if ("layout/fragment_favorite_history_list_0".equals(tag)) {
            return new FragmentFavoriteHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFILE: {
          if ("layout/fragment_home_file_0".equals(tag)) {
            return new FragmentHomeFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPERSON: {
          if ("layout/fragment_home_person_0".equals(tag)) {
            return new FragmentHomePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPLAYER: {
          if ("layout/fragment_home_player_0".equals(tag)) {
            return new FragmentHomePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCREENCASTING: {
          if ("layout/fragment_screen_casting_0".equals(tag)) {
            return new FragmentScreenCastingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_casting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        // This is the last internal id (27), and it follows the same tag-check-then-construct
        // pattern as every case above.
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null at once. For a known layout, only views[0]'s tag is checked, and a null tag throws.
   * Because the switch has no cases, every other path returns null, so none of the 27 layouts gets
   * a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The other elements of the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so whatever the internal id, control falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag scheme used in getDataBinder: it turns a tag string such as
   * "layout/activity_web_0" into R.layout.activity_web. A null tag, or any string not among the 27
   * keys, gives 0. Callers can therefore treat 0 as "not a layout of this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The next line maps that to 0 before unboxing,
    // so the method never unboxes null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is stored, mapping to "_all" to match BR._all. SparseArray.get returns null for any
   * other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new list holding three new mapper instances. The order is androidx base
   * adapters, then com.drake.brv, then com.weltevex.commonlib.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.weltevex.commonlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its static block runs only when the JVM first initializes the class,
   * on the first read of sKeys. In this file that read comes from convertBrIdToString, so the
   * table is built at that point.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 mirrors BR._all = 0, so the id and its name stay consistent across the two classes.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on first use, like InnerBrLookup, and read by getLayoutId. Each key must be the same
   * string that the matching getDataBinder case compares against. Otherwise a tag that getLayoutId
   * resolves to a layout would then be rejected by getDataBinder for that same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // For example, the key "layout/activity_about_0" gives R.layout.activity_about. That is the
      // same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_about_0", com.weltevex.baxbax.R.layout.activity_about);
      sKeys.put("layout/activity_all_task_0", com.weltevex.baxbax.R.layout.activity_all_task);
      sKeys.put("layout/activity_favorite_history_0", com.weltevex.baxbax.R.layout.activity_favorite_history);
      sKeys.put("layout/activity_file_search_0", com.weltevex.baxbax.R.layout.activity_file_search);
      sKeys.put("layout/activity_help_0", com.weltevex.baxbax.R.layout.activity_help);
      sKeys.put("layout/activity_main_0", com.weltevex.baxbax.R.layout.activity_main);
      sKeys.put("layout/activity_media_player_0", com.weltevex.baxbax.R.layout.activity_media_player);
      sKeys.put("layout/activity_navigation_flex_0", com.weltevex.baxbax.R.layout.activity_navigation_flex);
      sKeys.put("layout/activity_play_video_0", com.weltevex.baxbax.R.layout.activity_play_video);
      sKeys.put("layout/activity_screen_casting_play_0", com.weltevex.baxbax.R.layout.activity_screen_casting_play);
      sKeys.put("layout/activity_search_result_0", com.weltevex.baxbax.R.layout.activity_search_result);
      sKeys.put("layout/activity_splash_0", com.weltevex.baxbax.R.layout.activity_splash);
      sKeys.put("layout/activity_upgrade_0", com.weltevex.baxbax.R.layout.activity_upgrade);
      sKeys.put("layout/activity_video_compress_0", com.weltevex.baxbax.R.layout.activity_video_compress);
      sKeys.put("layout/activity_video_crop_0", com.weltevex.baxbax.R.layout.activity_video_crop);
      sKeys.put("layout/activity_video_gif_0", com.weltevex.baxbax.R.layout.activity_video_gif);
      sKeys.put("layout/activity_video_merge_0", com.weltevex.baxbax.R.layout.activity_video_merge);
      sKeys.put("layout/activity_web_0", com.weltevex.baxbax.R.layout.activity_web);
      sKeys.put("layout/activity_website_classify_0", com.weltevex.baxbax.R.layout.activity_website_classify);
      sKeys.put("layout/fragment_favorite_history_list_0", com.weltevex.baxbax.R.layout.fragment_favorite_history_list);
      sKeys.put("layout/fragment_home_file_0", com.weltevex.baxbax.R.layout.fragment_home_file);
      sKeys.put("layout/fragment_home_main_0", com.weltevex.baxbax.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_person_0", com.weltevex.baxbax.R.layout.fragment_home_person);
      sKeys.put("layout/fragment_home_player_0", com.weltevex.baxbax.R.layout.fragment_home_player);
      sKeys.put("layout/fragment_screen_casting_0", com.weltevex.baxbax.R.layout.fragment_screen_casting);
      sKeys.put("layout/fragment_task_list_0", com.weltevex.baxbax.R.layout.fragment_task_list);
      // That makes 27 keys, one per layout, the same set handled by the getDataBinder switch.
      sKeys.put("layout/fragment_video_0", com.weltevex.baxbax.R.layout.fragment_video);
    }
  }
}
