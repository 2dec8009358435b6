/*
 * Shows one saved website list, either favourites or history, as tappable rows. newInstance puts
 * the tab number in the arguments. BaseFragment's onViewCreated then calls initView, which sets a
 * vertical layout manager, and after it loadData, which picks the WebsiteStore key from the tab,
 * loads that list and hands it to a new adapter. Since loadData runs when the view is created, the
 * rows show the store's content at that moment.
 */
package com.weltevex.baxbax.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.therouter.TheRouter
import com.weltevex.baxbax.databinding.FragmentFavoriteHistoryListBinding
import com.weltevex.baxbax.databinding.ItemWebsiteBinding
import com.weltevex.baxbax.utils.Website
import com.weltevex.baxbax.utils.WebsiteStore
import com.weltevex.commonlib.base.BaseFragment
import com.weltevex.commonlib.base.BaseViewModel
import com.weltevex.commonlib.route.PublicRoute

class FavoriteHistoryListFragment :
    BaseFragment<BaseViewModel, FragmentFavoriteHistoryListBinding>() {

    override fun initView() {
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
    }

    override fun initListener() {
    }

    override fun loadData() {
        // Tab 0 selects favourites, and any other value selects history. requireArguments throws
        // if the fragment was created without a bundle. A bundle lacking the key reads as 0.
        val key = if (requireArguments().getInt(ARG_TAB) == 0) {
            WebsiteStore.KEY_FAVORITES
        } else {
            WebsiteStore.KEY_HISTORY
        }
        val websites = WebsiteStore.load(key)
        // An empty list shows the empty-state layout but still installs an adapter that has no
        // rows.
        mViewBinding.emptyState.root.visibility = if (websites.isEmpty()) View.VISIBLE else View.GONE
        mViewBinding.recyclerView.adapter = WebsiteAdapter(websites)
    }

    private class WebsiteAdapter(private val websites: List<Website>) :
        RecyclerView.Adapter<WebsiteAdapter.Holder>() {

        class Holder(val binding: ItemWebsiteBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemWebsiteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = websites.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val website = websites[position]
            holder.binding.tvEngine.text = website.engine
            holder.binding.tvTitle.text = website.title
            holder.binding.tvUrl.text = website.url
            // A tap opens the search result screen through TheRouter and passes the row's url and
            // title as string extras.
            holder.binding.root.setOnClickListener {
                TheRouter.build(PublicRoute.SEARCH_RESULT_ROUTE)
                    .withString("url", website.url)
                    .withString("title", website.title)
                    .navigation()
            }
        }
    }

    companion object {
        private const val ARG_TAB = "tab"

        fun newInstance(tab: Int) =
            FavoriteHistoryListFragment().apply { arguments = bundleOf(ARG_TAB to tab) }
    }
}
