/*
 * Checks the app's bindings against real inflated layouts under Robolectric. The first test goes
 * through DataBindingUtil and the generated mapper. The second calls each view-binding class's
 * static bind. Both tests extend AppTest, so they start only after TheRouter's route map is ready.
 */
package com.weltevex.baxbax

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.weltevex.baxbax.databinding.ActivityHelpBinding
import com.weltevex.baxbax.databinding.ActivityHelpBindingImpl
import com.weltevex.baxbax.databinding.ActivitySearchEngineSettingBinding
import com.weltevex.baxbax.databinding.ItemVideoGrildLayoutBinding
import com.weltevex.baxbax.databinding.ItemVideoMergeBinding
import com.weltevex.baxbax.databinding.ItemWebsiteBinding
import com.weltevex.baxbax.databinding.LayoutEmptyStateBinding
import com.weltevex.baxbax.databinding.LayoutTaskEmptyBinding
import com.weltevex.baxbax.databinding.MediationListitemAdDownloadBtnLayoutBinding
import com.weltevex.baxbax.databinding.MediationListitemAdGroupPicBinding
import com.weltevex.baxbax.databinding.MediationListitemAdIconSourceLayoutBinding
import com.weltevex.baxbax.databinding.MediationListitemAdTitleCreativeBtnLayoutBinding
import com.weltevex.baxbax.databinding.ActivityFileListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

class BindingTest : AppTest() {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun theMapperResolvesATaggedLayoutRefusesAWrongTagAndKnowsNoOtherLayout() {
        val root = inflater.inflate(R.layout.activity_help, null)
        val binding = DataBindingUtil.bind<ViewDataBinding>(root)
        assertTrue(binding is ActivityHelpBindingImpl)
        assertSame(root.findViewById(R.id.appEmail), (binding as ActivityHelpBinding).appEmail)
        // After binding, the root's tag is null, so the layout tag the mapper matched does not
        // stay on the view.
        assertNull(root.tag)

        val mapper = DataBinderMapperImpl()
        // getLayoutId maps a tag of the form layout/name_0 back to the layout's resource id.
        assertEquals(R.layout.fragment_video, mapper.getLayoutId("layout/fragment_video_0"))
        val about = inflater.inflate(R.layout.activity_about, null)
        // Asking for activity_help with a root tagged as activity_about must throw, and the
        // message names both the expected layout and the tag received.
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, about, R.layout.activity_help)
        }
        assertEquals("The tag for activity_help is invalid. Received: layout/activity_about_0", wrong.message)
        // item_website carries no data-binding tag, so the mapper returns null for it instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_website, null), R.layout.item_website))
    }

    @Test
    fun eachViewBindingBindsItsLayoutAndNamesAMissingView() {
        // Each entry pairs a view-binding class with its layout and the resource name of one
        // required view.
        val cases = mapOf(
            LayoutTaskEmptyBinding::class.java to (R.layout.layout_task_empty to "tvEmptyText"),
            LayoutEmptyStateBinding::class.java to (R.layout.layout_empty_state to "tvEmptyText"),
            ItemWebsiteBinding::class.java to (R.layout.item_website to "tvUrl"),
            ItemVideoGrildLayoutBinding::class.java to (R.layout.item_video_grild_layout to "size"),
            ItemVideoMergeBinding::class.java to (R.layout.item_video_merge to "ivMove"),
            MediationListitemAdDownloadBtnLayoutBinding::class.java to (R.layout.mediation_listitem_ad_download_btn_layout to "btn_listitem_stop"),
            MediationListitemAdIconSourceLayoutBinding::class.java to (R.layout.mediation_listitem_ad_icon_source_layout to "iv_listitem_icon"),
            MediationListitemAdTitleCreativeBtnLayoutBinding::class.java to (R.layout.mediation_listitem_ad_title_creative_btn_layout to "tv_listitem_ad_title"),
            MediationListitemAdGroupPicBinding::class.java to (R.layout.mediation_listitem_ad_group_pic to "tv_listitem_ad_source"),
            ActivitySearchEngineSettingBinding::class.java to (R.layout.activity_search_engine_setting to "ivBack"),
            ActivityFileListBinding::class.java to (R.layout.activity_file_list to "recyclerView"),
        )
        for ((type, case) in cases) {
            val (layout, missing) = case
            val bind = type.getMethod("bind", View::class.java)
            val root = inflater.inflate(layout, null)
            // The first bind, on the complete layout, must succeed. The required view is then
            // detached from its parent, so the second bind must fail.
            bind.invoke(null, root)
            // The id is looked up by its name in the app package, so names with underscores are
            // matched exactly as written.
            val view = root.findViewById<View>(root.resources.getIdentifier(missing, "id", "com.weltevex.baxbax"))!!
            (view.parent as ViewGroup).removeView(view)
            // Reflection wraps the exception thrown by bind in InvocationTargetException.
            // targetException is the NullPointerException, and its message carries the view's full
            // resource name.
            val error = assertThrows(InvocationTargetException::class.java) { bind.invoke(null, root) }.targetException
            assertTrue(error is NullPointerException)
            assertEquals("Missing required view with ID: com.weltevex.baxbax:id/$missing", error.message)
        }
    }
}
