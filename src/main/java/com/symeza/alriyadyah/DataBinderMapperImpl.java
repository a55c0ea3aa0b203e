/*
 * Turns an inflated root view plus its layout resource id into the matching typed binding object,
 * and translates between layout tags, layout resource ids and binding-variable ids. A resource id
 * is first narrowed to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code
 * then checks the root view's tag string against the one expected for that layout: a matching tag
 * yields a new binding instance, and any other tag throws. InnerLayoutIdLookup runs the other way,
 * from tag to resource id, and InnerBrLookup gives names for variable ids. All three tables are
 * static, filled once in class initializers and only read afterwards.
 */
package com.symeza.alriyadyah;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.symeza.alriyadyah.databinding.ActivityAboutBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityBrowsePapersBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityCategoriesDetailBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityContactUsBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityInforgraficPostBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityMainBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityNewsPostDetailBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityNotificationsBindingImpl;
import com.symeza.alriyadyah.databinding.ActivityTermsAndConditionsBindingImpl;
import com.symeza.alriyadyah.databinding.FragmentCategoriesTabBindingImpl;
import com.symeza.alriyadyah.databinding.FragmentMatchesOfDayBindingImpl;
import com.symeza.alriyadyah.databinding.FragmentNewsPaperBindingImpl;
import com.symeza.alriyadyah.databinding.FragmentOthersBindingImpl;
import com.symeza.alriyadyah.databinding.ItemBrowseNewspaperBindingImpl;
import com.symeza.alriyadyah.databinding.ItemCategoriesBindingImpl;
import com.symeza.alriyadyah.databinding.ItemCategoryPostBindingImpl;
import com.symeza.alriyadyah.databinding.ItemCategoryTabLayoutBindingImpl;
import com.symeza.alriyadyah.databinding.ItemCompititionBindingImpl;
import com.symeza.alriyadyah.databinding.ItemHomeKoraBindingImpl;
import com.symeza.alriyadyah.databinding.ItemHomeKoraSaudiBindingImpl;
import com.symeza.alriyadyah.databinding.ItemInfographyBindingImpl;
import com.symeza.alriyadyah.databinding.ItemInterviewsBindingImpl;
import com.symeza.alriyadyah.databinding.ItemMatchBindingImpl;
import com.symeza.alriyadyah.databinding.ItemNotificationsBindingImpl;
import com.symeza.alriyadyah.databinding.ItemPhotographedStoriesBindingImpl;
import com.symeza.alriyadyah.databinding.ItemSuggestedNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it for bindings; it holds no
 * instance state, so separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local layout codes run from 1 to 26 with no gaps, and none is 0 because SparseIntArray.get
   * returns 0 for an id it does not hold, which getDataBinder treats as an unknown layout. A new
   * layout needs a fresh code here, a put in the static block below, a switch case and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  
  private static final int LAYOUT_ACTIVITYBROWSEPAPERS = 2;
  
  private static final int LAYOUT_ACTIVITYCATEGORIESDETAIL = 3;
  
  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;
  
  private static final int LAYOUT_ACTIVITYINFORGRAFICPOST = 5;
  
  private static final int LAYOUT_ACTIVITYMAIN = 6;
  
  private static final int LAYOUT_ACTIVITYNEWSPOSTDETAIL = 7;
  
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 8;
  
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 9;
  
  private static final int LAYOUT_FRAGMENTCATEGORIESTAB = 10;
  
  private static final int LAYOUT_FRAGMENTMATCHESOFDAY = 11;
  
  private static final int LAYOUT_FRAGMENTNEWSPAPER = 12;
  
  private static final int LAYOUT_FRAGMENTOTHERS = 13;
  
  private static final int LAYOUT_ITEMBROWSENEWSPAPER = 14;
  
  private static final int LAYOUT_ITEMCATEGORIES = 15;
  
  private static final int LAYOUT_ITEMCATEGORYPOST = 16;
  
  private static final int LAYOUT_ITEMCATEGORYTABLAYOUT = 17;
  
  private static final int LAYOUT_ITEMCOMPITITION = 18;
  
  private static final int LAYOUT_ITEMHOMEKORA = 19;
  
  private static final int LAYOUT_ITEMHOMEKORASAUDI = 20;
  
  private static final int LAYOUT_ITEMINFOGRAPHY = 21;
  
  private static final int LAYOUT_ITEMINTERVIEWS = 22;
  
  private static final int LAYOUT_ITEMMATCH = 23;
  
  private static final int LAYOUT_ITEMNOTIFICATIONS = 24;
  
  private static final int LAYOUT_ITEMPHOTOGRAPHEDSTORIES = 25;
  
  private static final int LAYOUT_ITEMSUGGESTEDNEWS = 26;
  
  /**
   * Keyed by R.layout resource id and valued by local code; the initial capacity of 26 matches the
   * 26 puts below, so the table need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);
  
  static {
    // Each put pairs one layout resource with its local code; a layout left out here makes
    // getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_papers, LAYOUT_ACTIVITYBROWSEPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories_detail, LAYOUT_ACTIVITYCATEGORIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inforgrafic_post, LAYOUT_ACTIVITYINFORGRAFICPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_post_detail, LAYOUT_ACTIVITYNEWSPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_tab, LAYOUT_FRAGMENTCATEGORIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches_of_day, LAYOUT_FRAGMENTMATCHESOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_paper, LAYOUT_FRAGMENTNEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others, LAYOUT_FRAGMENTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_newspaper, LAYOUT_ITEMBROWSENEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_post, LAYOUT_ITEMCATEGORYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_tab_layout, LAYOUT_ITEMCATEGORYTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compitition, LAYOUT_ITEMCOMPITITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_kora, LAYOUT_ITEMHOMEKORA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_kora_saudi, LAYOUT_ITEMHOMEKORASAUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_infography, LAYOUT_ITEMINFOGRAPHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interviews, LAYOUT_ITEMINTERVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photographed_stories, LAYOUT_ITEMPHOTOGRAPHEDSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_news, LAYOUT_ITEMSUGGESTEDNEWS);
  }
  
  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.item_match gives code
   * 23, and a view tagged layout/item_match_0 yields a new ItemMatchBindingImpl built from
   * component and view. A view tagged layout/item_categories_0 under the same layoutId instead
   * throws IllegalArgumentException naming item_match and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids absent from the table come back as 0, which skips straight to the null return
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a null tag for one of them is an error rather
      // than a null result, so callers must pass the tagged root view of the inflated layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 26 codes, and each either returns or throws, so control
      // reaches the final return only for unknown layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal keeps a non-String tag from throwing ClassCastException;
          // such a tag simply fails the match and reaches the throw below.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message embeds the tag through string concatenation, so whatever object the tag is
          // prints via its toString.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSEPAPERS: {
          if("layout/activity_browse_papers_0".equals(tag)) {
            return new ActivityBrowsePapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browse_papers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIESDETAIL: {
          if("layout/activity_categories_detail_0".equals(tag)) {
            return new ActivityCategoriesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORGRAFICPOST: {
          if("layout/activity_inforgrafic_post_0".equals(tag)) {
            return new ActivityInforgraficPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inforgrafic_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPOSTDETAIL: {
          if("layout/activity_news_post_detail_0".equals(tag)) {
            return new ActivityNewsPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIESTAB: {
          if("layout/fragment_categories_tab_0".equals(tag)) {
            return new FragmentCategoriesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHESOFDAY: {
          if("layout/fragment_matches_of_day_0".equals(tag)) {
            return new FragmentMatchesOfDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matches_of_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSPAPER: {
          if("layout/fragment_news_paper_0".equals(tag)) {
            return new FragmentNewsPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_paper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERS: {
          if("layout/fragment_others_0".equals(tag)) {
            return new FragmentOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_others is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSENEWSPAPER: {
          if("layout/item_browse_newspaper_0".equals(tag)) {
            return new ItemBrowseNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORIES: {
          if("layout/item_categories_0".equals(tag)) {
            return new ItemCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYPOST: {
          if("layout/item_category_post_0".equals(tag)) {
            return new ItemCategoryPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYTABLAYOUT: {
          if("layout/item_category_tab_layout_0".equals(tag)) {
            return new ItemCategoryTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPITITION: {
          if("layout/item_compitition_0".equals(tag)) {
            return new ItemCompititionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compitition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEKORA: {
          if("layout/item_home_kora_0".equals(tag)) {
            return new ItemHomeKoraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_kora is invalid. Received: " + tag);
        }
        // item_home_kora_saudi has its own code and tag literal, distinct from item_home_kora's,
        // so a view of one layout cannot satisfy the other's case.
        case  LAYOUT_ITEMHOMEKORASAUDI: {
          if("layout/item_home_kora_saudi_0".equals(tag)) {
            return new ItemHomeKoraSaudiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_kora_saudi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOGRAPHY: {
          if("layout/item_infography_0".equals(tag)) {
            return new ItemInfographyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infography is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERVIEWS: {
          if("layout/item_interviews_0".equals(tag)) {
            return new ItemInterviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCH: {
          if("layout/item_match_0".equals(tag)) {
            return new ItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONS: {
          if("layout/item_notifications_0".equals(tag)) {
            return new ItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOGRAPHEDSTORIES: {
          if("layout/item_photographed_stories_0".equals(tag)) {
            return new ItemPhotographedStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photographed_stories is invalid. Received: " + tag);
        }
        // Last case, code 26; a new layout needs another case here with its own tag literal and
        // binding class.
        case  LAYOUT_ITEMSUGGESTEDNEWS: {
          if("layout/item_suggested_news_0".equals(tag)) {
            return new ItemSuggestedNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_news is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of the 26 held in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking an array of root views; the array may be null or empty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is never read out of
    // bounds.
    if(view == null || view.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a null tag throws just as in
    // the single-view method.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows, so a known layout with a tagged first view and an unknown layout both end
    // with null here.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, as does any unknown tag below, so 0 is the not-found result for
    // callers.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the ternary turns that into 0 before
    // unboxing, which avoids a NullPointerException. Example: layout/item_match_0 returns
    // R.layout.item_match, while layout/item_match_1 returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered in InnerBrLookup for a variable id, or null for an unregistered
   * id, since SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies one further mapper, the base adapters mapper from the data-binding library, in a list
   * built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance per call means each caller gets its own list and mapper object.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable-id names; as a nested static class it is initialized on its first use from
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is only a sizing hint; the table holds the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids come from the BR class, and the name returned for an id is exactly the string
      // registered with it here, such as vm.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId; it is initialized on the first
   * getLayoutId call with a non-null tag and covers the same 26 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings getDataBinder compares against, so a tag renamed in one place
     * must also change in the matching switch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Values are full R.layout resource ids, not local codes, so a result from getLayoutId can
      // be passed straight back to getDataBinder as layoutId.
      sKeys.put("layout/activity_about_0", com.symeza.alriyadyah.R.layout.activity_about);
      sKeys.put("layout/activity_browse_papers_0", com.symeza.alriyadyah.R.layout.activity_browse_papers);
      sKeys.put("layout/activity_categories_detail_0", com.symeza.alriyadyah.R.layout.activity_categories_detail);
      sKeys.put("layout/activity_contact_us_0", com.symeza.alriyadyah.R.layout.activity_contact_us);
      sKeys.put("layout/activity_inforgrafic_post_0", com.symeza.alriyadyah.R.layout.activity_inforgrafic_post);
      sKeys.put("layout/activity_main_0", com.symeza.alriyadyah.R.layout.activity_main);
      sKeys.put("layout/activity_news_post_detail_0", com.symeza.alriyadyah.R.layout.activity_news_post_detail);
      sKeys.put("layout/activity_notifications_0", com.symeza.alriyadyah.R.layout.activity_notifications);
      sKeys.put("layout/activity_terms_and_conditions_0", com.symeza.alriyadyah.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/fragment_categories_tab_0", com.symeza.alriyadyah.R.layout.fragment_categories_tab);
      sKeys.put("layout/fragment_matches_of_day_0", com.symeza.alriyadyah.R.layout.fragment_matches_of_day);
      sKeys.put("layout/fragment_news_paper_0", com.symeza.alriyadyah.R.layout.fragment_news_paper);
      sKeys.put("layout/fragment_others_0", com.symeza.alriyadyah.R.layout.fragment_others);
      sKeys.put("layout/item_browse_newspaper_0", com.symeza.alriyadyah.R.layout.item_browse_newspaper);
      sKeys.put("layout/item_categories_0", com.symeza.alriyadyah.R.layout.item_categories);
      sKeys.put("layout/item_category_post_0", com.symeza.alriyadyah.R.layout.item_category_post);
      sKeys.put("layout/item_category_tab_layout_0", com.symeza.alriyadyah.R.layout.item_category_tab_layout);
      sKeys.put("layout/item_compitition_0", com.symeza.alriyadyah.R.layout.item_compitition);
      sKeys.put("layout/item_home_kora_0", com.symeza.alriyadyah.R.layout.item_home_kora);
      sKeys.put("layout/item_home_kora_saudi_0", com.symeza.alriyadyah.R.layout.item_home_kora_saudi);
      sKeys.put("layout/item_infography_0", com.symeza.alriyadyah.R.layout.item_infography);
      sKeys.put("layout/item_interviews_0", com.symeza.alriyadyah.R.layout.item_interviews);
      sKeys.put("layout/item_match_0", com.symeza.alriyadyah.R.layout.item_match);
      sKeys.put("layout/item_notifications_0", com.symeza.alriyadyah.R.layout.item_notifications);
      sKeys.put("layout/item_photographed_stories_0", com.symeza.alriyadyah.R.layout.item_photographed_stories);
      sKeys.put("layout/item_suggested_news_0", com.symeza.alriyadyah.R.layout.item_suggested_news);
    }
  }
}
